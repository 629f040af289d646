// Stand-in for AndEngine (GLES2).
package org.andengine.entity.modifier;

public class MoveModifier implements IEntityModifier {

    /**
     * Empty body; AndEngine's version animates the entity's position.
     */
    public MoveModifier(float pDuration, float pFromX, float pToX, float pFromY, float pToY) {
    }
}
