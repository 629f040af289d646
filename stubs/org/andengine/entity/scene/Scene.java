// Stand-in for AndEngine (GLES2).
package org.andengine.entity.scene;

import org.andengine.entity.modifier.IEntityModifier;

public class Scene {

    /**
     * Drops the modifier; AndEngine's Scene runs registered modifiers each update.
     */
    public void registerEntityModifier(IEntityModifier pEntityModifier) {
    }
}
