/*
 * Voice-line languages, with a random pick where each constant has equal chance.
 */
package com.velravik.aa_mbvd.util.little_matter;

public enum LittleMatter_Langs {
    English, Japanese;

    public static LittleMatter_Langs getRandomLang() {
        return values()[(int) (Math.random() * values().length)];
    }
}
