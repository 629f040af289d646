// Stand-in for AndEngine (GLES2).
package org.andengine.entity.modifier;

public class ScaleModifier implements IEntityModifier {

    /**
     * Empty body; AndEngine's version animates the entity's scale.
     */
    public ScaleModifier(float pDuration, float pFromScaleX, float pToScaleX, float pFromScaleY, float pToScaleY) {
    }
}
