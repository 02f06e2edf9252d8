/*
 * Default values held in public fields: multiplier 1, flag off, empty list.
 */
package com.torrabex;

import java.util.List;

public class MGConfigModel {

    public float repairMultiplier = 1F;

    public boolean ironLevelMinable = false;

    public List<String> goldItems = List.of();
}
