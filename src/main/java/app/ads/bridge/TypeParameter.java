/*
 * Interface for a type parameter, extending ClassDescriptor and CacheKey3. Besides its position,
 * bounds, variance and flags, it reaches its original declaration and a StorageManager.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract interface TypeParameter
  extends ClassDescriptor, CacheKey3
{
  public abstract int getIndex();
  
  public abstract List<TypeBound> getUpperBounds();
  
  public abstract Variance getVariance();
  
  public abstract boolean isReified();
  
  /**
   * The return type is TypeParameter itself, so callers can reach the original declaration without
   * casting.
   */
  public abstract TypeParameter getOriginal();

  public abstract StorageManager getFunctionFactory();

  public abstract boolean isNullable();

  /**
   * Redeclares getTypeInfo from a parent interface.
   */
  @Override
  public abstract TypeInfo getTypeInfo();
}
