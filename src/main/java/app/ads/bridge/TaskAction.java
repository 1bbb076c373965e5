/*
 * A single-method callback interface whose perform takes nothing and returns nothing.
 */
package app.ads.bridge;

public interface TaskAction {
    public void perform();
}
