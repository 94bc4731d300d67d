// Stand-in for the channel-packaging library's ChannelReader, which no registry serves. A small
// working replacement: it reads the channel from the APK's ZIP comment (V1) or from an entry of
// the APK signing block (V2), and answers null when the file holds none.
package com.leon.channel.reader;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ChannelReader {

    /** Id of the signing-block entry that holds the channel. */
    public static final int CHANNEL_BLOCK_ID = 0x881155ff;

    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final String SIG_BLOCK_MAGIC = "APK Sig Block 42";

    /** The channel kept as the APK's ZIP comment, or null. */
    public static String getChannelByV1(File apk) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long eocd = findEocd(file);
            if (eocd < 0) {
                return null;
            }
            int commentLength = readInt(file, eocd + 20, 2) & 0xFFFF;
            if (commentLength == 0) {
                return null;
            }
            byte[] comment = new byte[commentLength];
            file.seek(eocd + EOCD_MIN_SIZE);
            file.readFully(comment);
            String channel = new String(comment, StandardCharsets.UTF_8).trim();
            return channel.isEmpty() ? null : channel;
        } catch (IOException e) {
            return null;
        }
    }

    /** The channel kept in the APK signing block under {@link #CHANNEL_BLOCK_ID}, or null. */
    public static String getChannelByV2(File apk) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long eocd = findEocd(file);
            if (eocd < 0) {
                return null;
            }
            long cdOffset = readInt(file, eocd + 16, 4) & 0xFFFFFFFFL;
            if (cdOffset < 32) {
                return null;
            }
            // footer: block size (8 bytes) then the magic (16 bytes), right before the central directory
            byte[] magic = new byte[16];
            file.seek(cdOffset - 16);
            file.readFully(magic);
            if (!SIG_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) {
                return null;
            }
            long blockSize = readLong(file, cdOffset - 24);
            long blockStart = cdOffset - blockSize - 8;
            if (blockSize < 24 || blockStart < 0 || readLong(file, blockStart) != blockSize) {
                return null;
            }
            long pos = blockStart + 8;
            long pairsEnd = cdOffset - 24;
            while (pos + 12 <= pairsEnd) {
                long pairLength = readLong(file, pos);
                if (pairLength < 4 || pos + 8 + pairLength > pairsEnd) {
                    return null;
                }
                int id = readInt(file, pos + 8, 4);
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[(int) (pairLength - 4)];
                    file.seek(pos + 12);
                    file.readFully(value);
                    String channel = new String(value, StandardCharsets.UTF_8).trim();
                    return channel.isEmpty() ? null : channel;
                }
                pos += 8 + pairLength;
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Offset of the end-of-central-directory record, or -1. */
    private static long findEocd(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < EOCD_MIN_SIZE) {
            return -1;
        }
        int tailSize = (int) Math.min(length, EOCD_MIN_SIZE + 0xFFFF);
        byte[] tail = new byte[tailSize];
        file.seek(length - tailSize);
        file.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int pos = tailSize - EOCD_MIN_SIZE; pos >= 0; pos--) {
            if (buffer.getInt(pos) == EOCD_SIGNATURE
                    && pos + EOCD_MIN_SIZE + (buffer.getShort(pos + 20) & 0xFFFF) == tailSize) {
                return length - tailSize + pos;
            }
        }
        return -1;
    }

    private static int readInt(RandomAccessFile file, long pos, int size) throws IOException {
        byte[] bytes = new byte[4];
        file.seek(pos);
        file.readFully(bytes, 0, size);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    private static long readLong(RandomAccessFile file, long pos) throws IOException {
        byte[] bytes = new byte[8];
        file.seek(pos);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getLong();
    }
}
