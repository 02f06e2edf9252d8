// Stand-in for owo-lib's Option: holds one setting.
package io.wispforest.owo.config;

public class Option<T> {

    private T value;

    public T value() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }

    public record Key(String name) {}
}
