/*
 * Supplies one shared ReflectionFactoryBase plus native functions. Each takes a Kotlin function,
 * property or lambda reference, or a Java class, and returns a bridge reflection type. The factory
 * is chosen once, during companion initialization. A class named by a fixed string is loaded and
 * instantiated if possible, and otherwise a default instance is used.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

open class ReflectionHelper {
  companion object {
    /**
     * Companion initializers run in source order, so this call always precedes the factory lookup
     * below.
     */
    init {
      ProtobufUtils.classes7Init1(0xAF1)
    }

    /**
     * Evaluated once at class initialization. The elvis fallback at the end means the result is
     * never null.
     */
    @JvmField val factory: ReflectionFactoryBase = run {
      var factory: ReflectionFactoryBase? = null
      try {
        val implName = "liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.iIilIiliILllllLlLlILiILiiIILliILlLIi"
        @Suppress("UNCHECKED_CAST")
        val clazz = Class.forName(implName) as Class<out ReflectionFactoryBase>
        // newInstance needs an accessible no-argument constructor, and failures raise
        // InstantiationException or IllegalAccessException. If the instance is not a
        // ReflectionFactoryBase, assigning it fails with ClassCastException, which is also caught.
        factory = clazz.newInstance()
      } catch (e: ClassCastException) {
        // falls back to the default factory below
      } catch (e: ClassNotFoundException) {
      } catch (e: InstantiationException) {
      } catch (e: IllegalAccessException) {
      }
      // Any caught failure leaves factory null, so a plain ReflectionFactoryBase is used.
      factory ?: ReflectionFactoryBase()
    }

    /**
     * Shared zero-length array that can be reused wherever an empty KotlinClass array is needed.
     */
    @JvmField val emptyKClasses: Array<KotlinClass> = arrayOf()

    /**
     * Each native function here takes one kotlin.jvm.internal reference class and returns the
     * bridge type of the same arity and mutability.
     */
    @JvmStatic external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(reference: FunctionReference): FunctionRef

    @JvmStatic external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(reference: MutablePropertyReference0): MutableProperty0

    @JvmStatic external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(reference: MutablePropertyReference1): MutableProperty1

    @JvmStatic external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(reference: MutablePropertyReference2): MutableProperty2

    @JvmStatic external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(reference: PropertyReference0): Property0

    @JvmStatic external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(reference: PropertyReference1): Property1

    @JvmStatic external fun lLILlIILllILliliLIilLIiiLliILlIlliIi(reference: PropertyReference2): Property2

    @JvmStatic external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(javaClass: Class<*>): KotlinClass

    /**
     * Accepts a nullable module name, while a later overload takes only the class.
     */
    @JvmStatic external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(javaClass: Class<*>, moduleName: String?): PackageReference

    /**
     * Returns a String for a Lambda, and a later method does the same for a LambdaRef.
     */
    @JvmStatic external fun LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(lambda: Lambda<*>): String

    @JvmStatic external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(javaClass: Class<*>): PackageReference

    @JvmStatic external fun liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(reference: LambdaRef): String
  }
}
