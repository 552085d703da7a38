import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

class Sound {
    // plays the .wav file once and returns at once; a file or a sound device that isn't there is passed over
    public static void play(String file) {
        try (AudioInputStream stream = AudioSystem.getAudioInputStream(new File(file))) {
            Clip clip = AudioSystem.getClip();
            clip.open(stream);
            // The clip is closed only once playback stops, which frees its line; play itself
            // returns while the sound still runs.
            clip.addLineListener(e -> { if (e.getType() == LineEvent.Type.STOP) clip.close(); });
            clip.start();
        } catch (Exception e) {
        }
    }
}
