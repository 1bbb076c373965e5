/*
 * Range stepper for dates that carries a start Date, a hutool DateField unit and a step amount,
 * all fixed at construction.
 */
package app.ads.bridge;

import cn.hutool.core.date.DateField;
import cn.hutool.core.lang.Range;

import io.github.milk.ProtobufUtils;

import java.util.Date;

public final class DateStepper implements Range.Stepper
{
    static {
        ProtobufUtils.classesInit1(933);
    }
    
    @Override
    public final native Object step(final Object p0, final Object p1, final int p2);
    
    /**
     * All three fields are final, so every step of one stepper uses the same field and amount. The
     * Date reference is kept, not copied.
     */
    public DateStepper(final Date date, final DateField dateField, final int amount) {
        this.date = date;
        this.field = dateField;
        this.amount = amount;
    }
    
    public final Date date;
    public final DateField field;
    public final int amount;
}
