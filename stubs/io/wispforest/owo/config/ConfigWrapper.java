// Stand-in for owo-lib's ConfigWrapper: load() gives each option the model's default, and nothing is saved.
package io.wispforest.owo.config;

import java.util.HashMap;
import java.util.Map;

public abstract class ConfigWrapper<C> {

    private final Class<C> clazz;
    private final Map<String, Option<?>> options = new HashMap<>();

    protected ConfigWrapper(Class<C> clazz) {
        this.clazz = clazz;
    }

    /**
     * Ignores the consumer; owo-lib uses it to configure Jankson serialization.
     */
    protected ConfigWrapper(Class<C> clazz, BuilderConsumer consumer) {
        this(clazz);
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        return (Option<T>) options.computeIfAbsent(key.name(), name -> new Option<>());
    }

    public void load() {
        try {
            var model = clazz.getConstructor().newInstance();
            for (var field : clazz.getFields()) {
                optionForKey(new Option.Key(field.getName())).set(field.get(model));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public interface BuilderConsumer {}
}
