/*
 * Tests the two text-to-speech tools, the voice broadcast screen and the LED board. Each one
 * creates a speech engine and reads the entered text once when the engine reports success. It then
 * repeats the text on the main looper at the chosen interval until stopped or paused. Volume comes
 * from a 0-100 seek bar and reaches the engine as a 0-1 parameter. The shadow engine does not call
 * its init listener by itself, so tests fire it and then advance the main looper's clock to let
 * repeats come due.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VoiceBroadcastTest {

    /**
     * Advances the paused main looper's clock, running each task posted to come due in that time.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Lets the engine that was created last start. */
    private static ShadowTextToSpeech started(int status) {
        // Only the most recently created engine can be reached, so this has to follow right after
        // the screen that creates it starts.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(status);
        return tts;
    }

    private static float volume() {
        // Reads the volume from the params of the last speak call.
        return ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME);
    }

    @Test
    public void voiceBroadcastReadsTheTextEveryIntervalUntilStopped() {
        VoiceBroadcastActivity voice = ToolGrid.open("语音播报", VoiceBroadcastActivity.class);
        voice.findViewById(R.id.bt_start).performClick();
        // Starting with empty text only shows a prompt.
        assertEquals("请输入要播报的文字", ShadowToast.getTextOfLatestToast());

        ((EditText) voice.findViewById(R.id.editText)).setText("请排队");
        voice.findViewById(R.id.more_setting).performClick();
        ((SeekBar) voice.findViewById(R.id.volume_seekbar)).setProgress(40);
        // Progress 40 is shown as 40 and later reaches the engine as 0.4.
        assertEquals("音量：40", ((TextView) voice.findViewById(R.id.txt_volume_setting)).getText().toString());
        ((Spinner) voice.findViewById(R.id.timeIntervalSpinner)).setSelection(1);
        // Idling lets the spinner's posted selection callback run before the start tap.
        idle(1);
        voice.findViewById(R.id.bt_start).performClick();
        ShadowTextToSpeech tts = started(TextToSpeech.SUCCESS);
        // The text is spoken at once when the engine initialises successfully.
        assertEquals(Collections.singletonList("请排队"), tts.getSpokenTextList());
        assertEquals(0.4f, volume(), 0.001);
        // One repeat comes due within 30 seconds. After the stop, 60 more seconds add none, which
        // leaves exactly two readings.
        idle(30);
        voice.findViewById(R.id.bt_stop).performClick();
        idle(60);
        assertEquals(Arrays.asList("请排队", "请排队"), tts.getSpokenTextList());

        // A second screen whose engine reports ERROR shows the failure prompt instead.
        VoiceBroadcastActivity failed = Robolectric.buildActivity(VoiceBroadcastActivity.class).setup().get();
        started(TextToSpeech.ERROR);
        assertEquals(View.VISIBLE, failed.findViewById(R.id.failure_prompt).getVisibility());
    }

    @Test
    public void ledBoardReadsItsTextEveryIntervalWithTheConfirmedSettingsWhileShown() {
        LedActivity led = ToolGrid.open("LED屏幕", LedActivity.class);
        ((EditText) led.findViewById(R.id.textInputEditText)).setText("欢迎光临");
        ((Switch) led.findViewById(R.id.voice_switch)).setChecked(true);
        ((Spinner) led.findViewById(R.id.timeIntervalSpinner)).setSelection(0);
        // The volume dialog is opened twice: 50 is confirmed, then 10 is cancelled, so the kept
        // value stays 50.
        for (int volume : new int[]{50, 10}) {
            led.findViewById(R.id.ll_volume_voice_settings).performClick();
            Dialog popup = ShadowDialog.getLatestDialog();
            ((SeekBar) popup.findViewById(R.id.volume_seekbar)).setProgress(volume);
            popup.findViewById(volume == 50 ? R.id.btn_sure : R.id.btn_cancel).performClick();
            assertFalse(popup.isShowing());
        }

        // The floating button starts the full-screen board, and the board is built from the
        // started intent.
        led.findViewById(R.id.fab).performClick();
        ActivityController<LedFullScreenActivity> board =
                Robolectric.buildActivity(LedFullScreenActivity.class, shadowOf(led).getNextStartedActivity()).setup();
        ShadowTextToSpeech tts = started(TextToSpeech.SUCCESS);
        assertEquals(Collections.singletonList("欢迎光临"), tts.getSpokenTextList());
        assertEquals(0.5f, volume(), 0.001);
        // After 10 s one repeat has come. Pausing the board then stops the engine and any further
        // repeats.
        idle(10);
        board.pause();
        idle(60);
        assertEquals(Arrays.asList("欢迎光临", "欢迎光临"), tts.getSpokenTextList());
        assertTrue(tts.isStopped());
    }
}
