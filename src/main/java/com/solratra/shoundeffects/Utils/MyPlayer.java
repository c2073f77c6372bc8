/*
 * Plays an asset file through one shared, lazily created MediaPlayer that is reused on every call.
 * PlaySong resets that player, points it at the asset's slice of the package, prepares it
 * synchronously and starts it, and StopSong halts it. A static array of tone players is sized from
 * the three asset names, but nothing here fills it.
 */
package com.solratra.shoundeffects.Utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import java.io.IOException;

//音效播放
public class MyPlayer {
    private static MediaPlayer musicMediaPlayer;
    public static MediaPlayer[] toneMediaPlayer;
    public static int ENTER_MP3 = 0;
    public static int COIN_MP3 = 1;
    public static int CANCEL_MP3;

    private static final String[] SongNames =
            {
                    "enter.mp3",
                    "coin.mp3",
                    "cancel.mp3",
            };

    static {
        // Three slots, one per name in SongNames, all starting as null.
        toneMediaPlayer = new MediaPlayer[SongNames.length];
    }

    //背景音乐
    public static void PlaySong(Context c, String assetsPath) {
        AssetManager am = c.getAssets();
        // Created once and kept for later calls, so only one song plays at a time.
        if (musicMediaPlayer == null) {
            musicMediaPlayer = new MediaPlayer();
        }
        // Returns the player to its idle state so that setDataSource is allowed on a player that
        // has already played.
        musicMediaPlayer.reset();
        try {
            // Assets live inside the package file, so the start offset and length pick out just
            // this file's bytes.
            AssetFileDescriptor fd = am.openFd(assetsPath);
            musicMediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
            musicMediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        musicMediaPlayer.start();
    }

    public static void StopSong(Context c) {
        // Does nothing if PlaySong was never called.
        if (musicMediaPlayer != null) {
            musicMediaPlayer.stop();
        }
    }


}
