// Stand-in for Minecraft's OptionInstance.
package net.minecraft.client;

public class OptionInstance<T> {

    private T value;

    public T get() {
        return value;
    }

    /**
     * Stores the value unchecked here, unlike Minecraft, which validates it and notifies the
     * option's callback.
     */
    public void set(T value) {
        this.value = value;
    }

}
