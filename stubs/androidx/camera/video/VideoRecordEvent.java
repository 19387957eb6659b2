/*
 * Stand-in for CameraX (androidx.camera.video.VideoRecordEvent): what a recording reports to its
 * listener: started, paused, resumed, finalized (with an error code, or ERROR_NONE).
 */
package androidx.camera.video;

import androidx.annotation.Nullable;

/**
 * Unlike CameraX, these events carry no recording stats and there is no Status event, so each one
 * holds only its file output options, plus results, error code and cause for Finalize.
 */
public abstract class VideoRecordEvent {
    public static final int ERROR_NONE = 0;
    public static final int ERROR_UNKNOWN = 1;
    public static final int ERROR_FILE_SIZE_LIMIT_REACHED = 2;
    public static final int ERROR_INSUFFICIENT_STORAGE = 3;
    public static final int ERROR_SOURCE_INACTIVE = 4;
    public static final int ERROR_INVALID_OUTPUT_OPTIONS = 5;
    public static final int ERROR_ENCODING_FAILED = 6;
    public static final int ERROR_RECORDER_ERROR = 7;
    public static final int ERROR_NO_VALID_DATA = 8;

    private final FileOutputOptions outputOptions;

    VideoRecordEvent(FileOutputOptions outputOptions) {
        this.outputOptions = outputOptions;
    }

    public FileOutputOptions getOutputOptions() {
        return outputOptions;
    }

    public static final class Start extends VideoRecordEvent {
        Start(FileOutputOptions outputOptions) {
            super(outputOptions);
        }
    }

    public static final class Pause extends VideoRecordEvent {
        Pause(FileOutputOptions outputOptions) {
            super(outputOptions);
        }
    }

    public static final class Resume extends VideoRecordEvent {
        Resume(FileOutputOptions outputOptions) {
            super(outputOptions);
        }
    }

    public static final class Finalize extends VideoRecordEvent {
        private final OutputResults outputResults;
        private final int error;
        @Nullable
        private final Throwable cause;

        Finalize(FileOutputOptions outputOptions, OutputResults outputResults, int error, @Nullable Throwable cause) {
            super(outputOptions);
            this.outputResults = outputResults;
            this.error = error;
            this.cause = cause;
        }

        public OutputResults getOutputResults() {
            return outputResults;
        }

        public boolean hasError() {
            return error != ERROR_NONE;
        }

        public int getError() {
            return error;
        }

        @Nullable
        public Throwable getCause() {
            return cause;
        }
    }
}
