/*
 * Presses a ChangeScreenSprite over 32 sprites: a release changes nothing, a first press sets
 * GameResources.turned and mirrors the sprites, and a second press restores them; assertState
 * checks each step.
 */
package tr.com.aldato.alper.professionaltuba;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;

public class ChangeScreenSpriteTest {

    private List<Sprite> mSprites = new ArrayList<>();

    @Test
    public void pressMirrorsSceneAndSecondPressRestoresIt() {
        for (int i = 0; i < 32; i++) {
            // Sprite i starts at x 10i and y i, and takes width 50 from the lambda.
            mSprites.add(new Sprite(10f * i, i, () -> 50f, null));
        }
        ChangeScreenSprite button = new ChangeScreenSprite(0f, 0f, () -> 50f, null, null, new Scene(), mSprites);

        TouchEvent press = new TouchEvent(TouchEvent.ACTION_DOWN);

        assertEquals(false, button.onAreaTouched(new TouchEvent(TouchEvent.ACTION_UP), 0f, 0f));
        assertState(false);
        assertEquals(true, button.onAreaTouched(press, 0f, 0f));
        assertState(true);
        assertEquals(true, button.onAreaTouched(press, 0f, 0f));
        assertState(false);
    }

    private void assertState(boolean pTurned) {
        assertEquals(pTurned, GameResources.turned);
        for (int i = 0; i < 32; i++) {
            Sprite sprite = mSprites.get(i);
            assertEquals(i, sprite.getY(), 0f);
            assertEquals(pTurned && i != 23, sprite.isFlippedHorizontal());
            // Once turned, sprites from 23 on move to 750 minus their x, so sprite 30 goes from
            // 300 to 450; sprite 23 moves but stays unflipped.
            assertEquals(pTurned && i >= 23 ? 750f - 10f * i : 10f * i, sprite.getX(), 0f);
        }
    }
}
