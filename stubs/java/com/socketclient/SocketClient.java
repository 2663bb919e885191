/** Stand-in for the socketclient library (not the library's code): a TCP client that frames text messages with trailer strings and reports connect, response, disconnect and failure to its delegates on the main thread. */
package com.socketclient;

import android.os.Handler;
import android.os.Looper;

import com.socketclient.helper.SocketClientAddress;
import com.socketclient.helper.SocketClientDelegate;
import com.socketclient.helper.SocketPacketHelper;
import com.socketclient.helper.SocketResponsePacket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SocketClient {

    private enum State { Disconnected, Connecting, Connected }

    private final SocketClientAddress address = new SocketClientAddress();
    private final SocketPacketHelper socketPacketHelper = new SocketPacketHelper();
    private final List<SocketClientDelegate> delegates = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String charsetName = "UTF-8";

    private volatile State state = State.Disconnected;
    private volatile Socket socket;
    private volatile Socket pending;
    private ExecutorService sender;

    public SocketClientAddress getAddress() {
        return address;
    }

    public SocketPacketHelper getSocketPacketHelper() {
        return socketPacketHelper;
    }

    public void setCharsetName(String charsetName) {
        this.charsetName = charsetName;
    }

    public String getCharsetName() {
        return charsetName;
    }

    public void registerSocketClientDelegate(SocketClientDelegate delegate) {
        if (delegate != null && !delegates.contains(delegate)) {
            delegates.add(delegate);
        }
    }

    public void removeSocketClientDelegate(SocketClientDelegate delegate) {
        delegates.remove(delegate);
    }

    public boolean isConnected() {
        return state == State.Connected;
    }

    public boolean isConnecting() {
        return state == State.Connecting;
    }

    public boolean isDisconnected() {
        return state == State.Disconnected;
    }

    /** Starts connecting on a new thread; does nothing unless disconnected. */
    public synchronized void connect() {
        if (state != State.Disconnected) {
            return;
        }
        final String ip = address.getRemoteIP();
        final int port = address.getRemotePort();
        final int timeout = address.getConnectionTimeout();
        state = State.Connecting;
        final Socket s = new Socket();
        pending = s;
        Thread t = new Thread(() -> {
            try {
                if (ip == null || port <= 0) {
                    throw new IOException("no remote address");
                }
                s.connect(new InetSocketAddress(ip, port), timeout);
            } catch (IOException | RuntimeException e) {
                closeQuietly(s);
                boolean cancelled;
                synchronized (SocketClient.this) {
                    cancelled = pending != s;
                    pending = null;
                    state = State.Disconnected;
                }
                post(d -> {
                    if (cancelled) {
                        d.onDisconnected(SocketClient.this);
                    } else {
                        d.onConnectedFail(SocketClient.this);
                    }
                });
                return;
            }
            synchronized (SocketClient.this) {
                if (pending != s) {
                    closeQuietly(s);
                    state = State.Disconnected;
                    post(d -> d.onDisconnected(SocketClient.this));
                    return;
                }
                pending = null;
                socket = s;
                sender = Executors.newSingleThreadExecutor();
                state = State.Connected;
            }
            post(d -> d.onConnected(SocketClient.this));
            readLoop(s);
        }, "SocketClient-" + ip + ":" + port);
        t.setDaemon(true);
        t.start();
    }

    /** Closes the connection (or abandons a connect in progress); delegates get onDisconnected. */
    public void disconnect() {
        Socket s;
        synchronized (this) {
            if (state == State.Connecting && pending != null) {
                Socket abandoned = pending;
                pending = null;
                closeQuietly(abandoned);
                return;
            }
            s = socket;
            if (state == State.Disconnected || s == null) {
                return;
            }
        }
        closeQuietly(s);
        onClosed(s);
    }

    /** Sends the text followed by the send trailer; nothing is sent while not connected. */
    public void sendString(String message) {
        if (message == null) {
            return;
        }
        final Socket s;
        final ExecutorService ex;
        synchronized (this) {
            if (state != State.Connected) {
                return;
            }
            s = socket;
            ex = sender;
        }
        String trailer = socketPacketHelper.getSendTrailerString();
        final byte[] data = (trailer == null ? message : message + trailer).getBytes(charset());
        ex.execute(() -> {
            try {
                OutputStream out = s.getOutputStream();
                out.write(data);
                out.flush();
            } catch (IOException e) {
                closeQuietly(s);
                onClosed(s);
            }
        });
    }

    private void readLoop(Socket s) {
        try {
            InputStream in = s.getInputStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buf.write(chunk, 0, n);
                byte[] trailer = receiveTrailer();
                if (trailer.length == 0) {
                    deliver(buf.toByteArray());
                    buf.reset();
                    continue;
                }
                byte[] all = buf.toByteArray();
                int start = 0;
                int at;
                while ((at = indexOf(all, trailer, start)) >= 0) {
                    deliver(Arrays.copyOfRange(all, start, at));
                    start = at + trailer.length;
                }
                buf.reset();
                buf.write(all, start, all.length - start);
            }
        } catch (IOException ignored) {
            // closed by disconnect() or by the peer
        }
        closeQuietly(s);
        onClosed(s);
    }

    private void deliver(byte[] data) {
        final SocketResponsePacket packet = new SocketResponsePacket(data, new String(data, charset()));
        post(d -> d.onResponse(SocketClient.this, packet));
    }

    private void onClosed(Socket s) {
        ExecutorService ex;
        synchronized (this) {
            if (socket != s || state == State.Disconnected) {
                return;
            }
            socket = null;
            ex = sender;
            sender = null;
            state = State.Disconnected;
        }
        if (ex != null) {
            ex.shutdown();
        }
        post(d -> d.onDisconnected(SocketClient.this));
    }

    private byte[] receiveTrailer() {
        String t = socketPacketHelper.getReceiveTrailerString();
        return t == null ? new byte[0] : t.getBytes(charset());
    }

    private Charset charset() {
        return Charset.forName(charsetName == null ? "UTF-8" : charsetName);
    }

    private interface Call {
        void on(SocketClientDelegate d);
    }

    private void post(Call call) {
        mainHandler.post(() -> {
            for (SocketClientDelegate d : delegates) {
                call.on(d);
            }
        });
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
