/*
 * Exposes three settings of MGConfigModel as typed getters and setters over owo-config Option
 * objects. Instances come only from createAndLoad, which builds the wrapper and calls load()
 * before returning it, so callers always get a loaded config.
 */
package com.torrabex;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.List;

public class MGConfig extends ConfigWrapper<MGConfigModel> {

    /**
     * Declared before the Option fields because instance fields initialize in textual order, and
     * the optionForKey lookups below read these keys.
     */
    public final Keys keys = new Keys();
    private final Option<Float> repairMultiplier = optionForKey(this.keys.repairMultiplier);
    private final Option<Boolean> ironLevelMinable = optionForKey(this.keys.ironLevelMinable);
    private final Option<List<String>> goldItems = optionForKey(this.keys.goldItems);

    private MGConfig() {
        super(MGConfigModel.class);
    }

    /**
     * The consumer is passed straight through to ConfigWrapper alongside the model class.
     */
    private MGConfig(BuilderConsumer consumer) {
        super(MGConfigModel.class, consumer);
    }

    public static MGConfig createAndLoad() {
        var wrapper = new MGConfig();
        wrapper.load();
        return wrapper;
    }

    public static MGConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new MGConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public float repairMultiplier() {
        return repairMultiplier.value();
    }

    public void repairMultiplier(float value) {
        repairMultiplier.set(value);
    }

    public boolean ironLevelMinable() {
        return ironLevelMinable.value();
    }

    public void ironLevelMinable(boolean value) {
        ironLevelMinable.set(value);
    }

    public List<String> goldItems() {
        return goldItems.value();
    }

    public void goldItems(List<String> value) {
        goldItems.set(value);
    }

    public static class Keys {
        /**
         * Each key string is what optionForKey resolves when the fields above are initialized.
         */
        public final Option.Key repairMultiplier = new Option.Key("repairMultiplier");
        public final Option.Key ironLevelMinable = new Option.Key("ironLevelMinable");
        public final Option.Key goldItems = new Option.Key("goldItems");
    }
}
