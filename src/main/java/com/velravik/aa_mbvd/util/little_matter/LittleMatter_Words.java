/*
 * Voice-line phrases, with a random pick where each constant has equal chance.
 */
package com.velravik.aa_mbvd.util.little_matter;

public enum LittleMatter_Words {
    Objection, Hold_It, Take_That;

    public static LittleMatter_Words getRandomWord() {
        return values()[(int) (Math.random() * values().length)];
    }
}
