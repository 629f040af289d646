// Stand-in for AndEngine (GLES2).
package org.andengine.entity.modifier;

public class ParallelEntityModifier implements IEntityModifier {

    /**
     * Keeps no children, unlike AndEngine's.
     */
    public ParallelEntityModifier(IEntityModifier... pEntityModifiers) {
    }
}
