/*
 * A touchable sprite that, on each touch down, animates the whole scene into or out of a
 * horizontal mirror image over 0.3 seconds, toggles the shared GameResources.turned flag, and
 * updates a supplied sprite list to match. The flag alone decides which way the animation runs, so
 * it must stay in step with the scene's real scale.
 */
package tr.com.aldato.alper.professionaltuba;

import android.app.Activity;

import java.util.List;

import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ChangeScreenSprite extends Sprite {

    private Activity mActivity;
    private Scene mScene;
    /**
     * Must hold at least 32 sprites, since indices 0 to 31 are read on every touch down.
     */
    private List<Sprite> mFlipSpriteList;

    public ChangeScreenSprite(float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager, Activity pActivity, Scene pScene, List<Sprite> pFlipSpriteList) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        mActivity = pActivity;
        mScene = pScene;
        mFlipSpriteList = pFlipSpriteList;
    }


    /**
     * Mirrors the scene horizontally on touch down and flips the sprites accordingly.
     */
    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

        if(pSceneTouchEvent.isActionDown()){
            if(!GameResources.turned) {
                // Scale X goes from 1 to -1 while X moves from 0 to 800, keeping the mirrored
                // scene inside the 800-pixel view.
                mScene.registerEntityModifier(new ParallelEntityModifier(
                        new ScaleModifier(0.3f, 1f, -1f, 1f, 1f),
                        new MoveModifier(0.3f, 0f, 800f, 0f, 0f)));
                GameResources.turned = true;
            }else{
                mScene.registerEntityModifier(new ParallelEntityModifier(
                        new ScaleModifier(0.3f, -1f, 1f, 1f, 1f),
                        new MoveModifier(0.3f, 800f, 0f, 0f, 0f)));
                GameResources.turned = false;
            }

            // Each listed sprite except index 23 takes the new turned value as its flip state.
            for (int i=0; i<=31 ;i++) {

                //Sprite 23 keeps its orientation
                if(i != 23) {
                    mFlipSpriteList.get(i).setFlippedHorizontal(GameResources.turned);
                }
            }

            // Mirror the positions of sprites 23..31 across the 800px width
            for (int i=0; i<=8;i++){
                Sprite tempSprite = mFlipSpriteList.get(i+23);
                // A sprite at x=100 with width 50 moves to 650; a second touch moves it back to
                // 100.
                tempSprite.setPosition(800f - (tempSprite.getX() + tempSprite.getWidth() ), tempSprite.getY());
            }

            return true;
        }
        // Only touch down is consumed here; other actions fall through to the default handling.
        return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
    }
}
