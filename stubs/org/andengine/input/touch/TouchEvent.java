// Stand-in for AndEngine (GLES2).
package org.andengine.input.touch;

public class TouchEvent {

    public static final int ACTION_DOWN = 0;
    public static final int ACTION_UP = 1;

    /**
     * Holds only the action; AndEngine's also carries coordinates and a pointer ID.
     */
    private int mAction;

    public TouchEvent(int pAction) {
        mAction = pAction;
    }

    public boolean isActionDown() {
        return mAction == ACTION_DOWN;
    }
}
