/*
 * Starts DDShareActivity under Robolectric with intents carrying DingTalk's message in the extras
 * that IDDShareApi lists. Each test checks the toast it shows and that it finishes. Together the
 * tests cover every path through DDShareActivityUtil: a successful share, a cancelled share, a
 * failed share with its text, a request from DingTalk, and an intent with no message.
 */
package com.weldarel.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.weldarel.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        // setup runs onCreate, where the intent is handled, so the toast and the finishing state
        // already exist when get returns.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * A null text leaves EXTRA_ERR_STR null, as the answers that succeed or are cancelled do not
     * read it.
     */
    private static Intent answer(int code, String text) {
        return new Intent()
                .putExtra(IDDShareApi.EXTRA_TYPE, IDDShareApi.TYPE_RESP)
                .putExtra(IDDShareApi.EXTRA_ERR_CODE, code)
                .putExtra(IDDShareApi.EXTRA_ERR_STR, text);
    }

    @Test
    public void anOkAnswerTellsSharedAndCloses() {
        DDShareActivity activity = start(answer(BaseResp.ERR_OK, null));

        assertEquals(activity.getString(R.string.ddshare_shared), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // This checks that the enter animation recorded for the finishing activity is 0, meaning
        // none.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        // A null menu is enough here because onCreatePanelMenu returns false without using it.
        assertFalse(activity.onCreatePanelMenu(0, null));
    }

    @Test
    public void cancelledAndFailedAnswersAreTold() {
        DDShareActivity cancelled = start(answer(BaseResp.ERR_USER_CANCEL, null));
        assertEquals(cancelled.getString(R.string.ddshare_cancelled), ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());

        // -3 is neither ERR_OK nor ERR_USER_CANCEL, so it takes the default branch, and its text
        // is passed into ddshare_failed as a format argument.
        DDShareActivity failed = start(answer(-3, "not installed"));
        assertEquals(failed.getString(R.string.ddshare_failed, "not installed"), ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());
    }

    @Test
    public void aRequestOrNoMessageClosesWithoutToast() {
        // A request reaches onReq, which finishes the activity. An empty intent makes handleIntent
        // return false, so onCreate finishes it.
        assertTrue(start(new Intent().putExtra(IDDShareApi.EXTRA_TYPE, IDDShareApi.TYPE_REQ)).isFinishing());
        assertTrue(start(new Intent()).isFinishing());
        // The toast count covers both starts above, so this proves that neither of them showed a
        // toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
