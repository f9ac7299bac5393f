/*
 * Holds one static final int constant that names a boolean resource identifier.
 */
package app.resources;

public final class BooleanIds {
    public static final  int configMaterialPreferenceIconSpaceReserved= 2131034112;
}
