package app.ads.bridge;

/**
 * Base of TemplatedAdDisplayOptions (an MPAndroidChart bar-buffer copy: size, data-set count, stacks); the
 * subclass fills it from a BarEntryInfo in setTemplate.
 */
public abstract class AdDisplayOptions {
    public final int size;
    public final int dataSetCount;
    public final boolean containsStacks;

    public AdDisplayOptions(int size, int dataSetCount, boolean containsStacks) {
        this.size = size;
        this.dataSetCount = dataSetCount;
        this.containsStacks = containsStacks;
    }

    public abstract void setTemplate(BarEntryInfo template);
}
