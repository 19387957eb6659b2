package com.altetec.zaoyin.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Measures noise with the microphone. Between start and stop it reads 16-bit mono PCM with
 * AudioRecord, keeps it in a WAV file under the app's files dir ("record/<time>.wav"), and turns
 * each second of sound into one decibel value (20·log10 of the RMS sample, at least 0). Each value
 * goes to decibelListener on the main thread; stop hands the file's path to listener.
 */
public final class AudioRecorder {
    public static final int SAMPLE_RATE = 44100;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    private static final int WAV_HEADER_SIZE = 44;

    private final Fragment fragment;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Receives the path of the recording file once stop has finished it. */
    @NotNull
    private Function1<String, Unit> listener = path -> Unit.INSTANCE;
    /** Receives each second's decibel value, on the main thread, while recording. */
    @NotNull
    private Function1<Integer, Unit> decibelListener = value -> Unit.INSTANCE;

    private volatile boolean recording;
    /** Counts starts and stops, so a value posted by an earlier run is not shown in a later one. */
    private volatile int session;
    private AudioRecord audioRecord;
    private Thread thread;
    private File file;

    public AudioRecorder(@NotNull Fragment fragment) {
        this.fragment = fragment;
    }

    @NotNull
    public Function1<String, Unit> getListener() {
        return listener;
    }

    public void setListener(@NotNull Function1<String, Unit> listener) {
        this.listener = listener;
    }

    @NotNull
    public Function1<Integer, Unit> getDecibelListener() {
        return decibelListener;
    }

    public void setDecibelListener(@NotNull Function1<Integer, Unit> decibelListener) {
        this.decibelListener = decibelListener;
    }

    public boolean isRecording() {
        return recording;
    }

    /**
     * Starts a new recording; the caller holds the RECORD_AUDIO permission. Does nothing while a
     * recording runs.
     */
    public void start() {
        if (recording) {
            return;
        }
        File dir = new File(fragment.requireContext().getFilesDir(), "record");
        dir.mkdirs();
        file = new File(dir, System.currentTimeMillis() + ".wav");
        int minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING,
                Math.max(minBufferSize, SAMPLE_RATE / 5 * 2));
        audioRecord.startRecording();
        session++;
        recording = true;
        final int runSession = session;
        final AudioRecord record = audioRecord;
        final File target = file;
        thread = new Thread(() -> record(record, target, runSession), "AudioRecorder");
        thread.start();
    }

    /**
     * Stops the recording, finishes its file and hands the file's path to listener. Does nothing
     * when no recording runs.
     */
    public void stop() {
        if (!recording) {
            return;
        }
        finish();
        listener.invoke(file.getAbsolutePath());
    }

    /**
     * Stops a running recording without reporting it and deletes its file; no value reaches the
     * listeners after this.
     */
    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        if (recording) {
            finish();
            file.delete();
        }
    }

    private void finish() {
        recording = false;
        session++;
        boolean interrupted = false;
        while (thread.isAlive()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        audioRecord.stop();
        audioRecord.release();
        audioRecord = null;
        thread = null;
    }

    /** The recording thread: reads until stopped, then writes the WAV header. */
    private void record(AudioRecord record, File target, int runSession) {
        short[] buffer = new short[SAMPLE_RATE / 10];
        byte[] bytes = new byte[buffer.length * 2];
        long startNanos = System.nanoTime();
        long samplesRead = 0;
        double sumSquares = 0;
        int samplesInSecond = 0;
        try (RandomAccessFile out = new RandomAccessFile(target, "rw")) {
            out.setLength(0);
            out.write(new byte[WAV_HEADER_SIZE]);
            while (recording) {
                int count = record.read(buffer, 0, buffer.length);
                if (count < 0) {
                    break;
                }
                for (int i = 0; i < count; i++) {
                    short sample = buffer[i];
                    bytes[2 * i] = (byte) sample;
                    bytes[2 * i + 1] = (byte) (sample >> 8);
                    sumSquares += (double) sample * sample;
                    samplesInSecond++;
                    if (samplesInSecond == SAMPLE_RATE) {
                        report(toDecibels(sumSquares, samplesInSecond), runSession);
                        sumSquares = 0;
                        samplesInSecond = 0;
                    }
                }
                out.write(bytes, 0, count * 2);
                samplesRead += count;
                // A microphone hands out sound in real time; a source that answers at once is
                // held to the same pace.
                long aheadMillis = samplesRead * 1000 / SAMPLE_RATE - (System.nanoTime() - startNanos) / 1_000_000;
                if (aheadMillis > 0) {
                    Thread.sleep(aheadMillis);
                }
            }
            out.seek(0);
            out.write(wavHeader(samplesRead * 2));
        } catch (IOException e) {
            log.Logger.error(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void report(int value, int runSession) {
        mainHandler.post(() -> {
            if (session == runSession) {
                decibelListener.invoke(value);
            }
        });
    }

    private static int toDecibels(double sumSquares, int count) {
        double rms = Math.sqrt(sumSquares / count);
        return rms < 1 ? 0 : (int) Math.round(20 * Math.log10(rms));
    }

    /** The 44-byte header of a PCM WAV file holding dataSize bytes of this format. */
    private static byte[] wavHeader(long dataSize) {
        int channels = 1;
        int bitsPerSample = 16;
        int byteRate = SAMPLE_RATE * channels * bitsPerSample / 8;
        byte[] header = new byte[WAV_HEADER_SIZE];
        writeAscii(header, 0, "RIFF");
        writeInt(header, 4, (int) (36 + dataSize));
        writeAscii(header, 8, "WAVE");
        writeAscii(header, 12, "fmt ");
        writeInt(header, 16, 16);
        writeShort(header, 20, 1);
        writeShort(header, 22, channels);
        writeInt(header, 24, SAMPLE_RATE);
        writeInt(header, 28, byteRate);
        writeShort(header, 32, channels * bitsPerSample / 8);
        writeShort(header, 34, bitsPerSample);
        writeAscii(header, 36, "data");
        writeInt(header, 40, (int) dataSize);
        return header;
    }

    private static void writeAscii(byte[] target, int offset, String text) {
        for (int i = 0; i < text.length(); i++) {
            target[offset + i] = (byte) text.charAt(i);
        }
    }

    private static void writeInt(byte[] target, int offset, int value) {
        target[offset] = (byte) value;
        target[offset + 1] = (byte) (value >> 8);
        target[offset + 2] = (byte) (value >> 16);
        target[offset + 3] = (byte) (value >> 24);
    }

    private static void writeShort(byte[] target, int offset, int value) {
        target[offset] = (byte) value;
        target[offset + 1] = (byte) (value >> 8);
    }
}
