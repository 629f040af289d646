// Stand-in for AndEngine (GLES2).
package org.andengine.opengl.texture.region;

public interface ITextureRegion {

    float getWidth();
}
