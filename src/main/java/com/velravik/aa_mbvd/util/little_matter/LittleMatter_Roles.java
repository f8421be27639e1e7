/*
 * Voice-line speakers; each constant adds one sound per word and language.
 */
package com.velravik.aa_mbvd.util.little_matter;

public enum LittleMatter_Roles {
    Phoenix_Wright
}
