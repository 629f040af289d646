// Stand-in for AndEngine (GLES2).
package org.andengine.entity.modifier;

public interface IEntityModifier {
}
