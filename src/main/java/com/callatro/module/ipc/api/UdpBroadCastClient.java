/*
 * Discovers cameras on the local network over UDP and sends Wi-Fi credentials to them by
 * multicast. receive() binds the shared multicast socket on PC_SEARCH_PORT and loops on an io
 * thread while isReceive holds. It parses each datagram whose header declares an 836-byte body and
 * hands it to handlePacketData or handleLanPacketData, chosen by the configured camera setup mode;
 * results leave only as RxBus events. The broadcast senders reuse that socket, so receive() must
 * run first, and sendBroadcastSearchDevice also sweeps the subnet by unicast from a five-thread
 * pool. setReceive(false) stops the search and receive loops, after which receive() closes both
 * sockets and the pool.
 */
package com.callatro.module.ipc.api;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.bean.CameraScan;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.Packet;

import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.channels.IllegalBlockingModeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Process-wide singleton whose sockets, pool and flags are shared between the caller's thread, the
 * Rx io thread and the pool threads.
 */
public class UdpBroadCastClient {

    //wifi搜索
    private static final int PC_SEARCH_PORT = 18153;
    /**
     * Destination port for both the broadcast and the per-host unicast search packets.
     */
    private static final int SEARCH_PORT = 18152;
    private static final int PC_SEARCH_PORT_REPLY = 18154;
    public static final int MSG_BROADCAST_DEVICE = 0xA851;
    public static final int MSG_BROADCAST_FACTORY_RESET = 0xA853;
    public static final int MSG_BROADCAST_CHANGE_IP = 0xA852;

    //有线（局域网）搜索
    public static final int MSG_BROADCAST_LAN_FIND = 0xA855;
    public static final int MSG_BROADCAST_LAN_CLIENTID = 0xA859;


    public static final int MSG_BROADCAST_SET_DEFAULT = 0xA844;

    /**
     * Volatile because the receive loop, the broadcast loop and all five sweep threads poll it
     * while setReceive writes it from another thread; it starts true, so each loop runs as soon as
     * it is started.
     */
    private volatile boolean isReceive = true;  //  是否收到监听广播
    /**
     * Polled by the startAnykaSmartConfig thread; receive() clears it once a verified packet
     * arrives in QR-code or smart-config mode.
     */
    private volatile boolean isAnykaSmartConfigFlag = true;  //安凯配网标记
    /**
     * Lets wifi_status 3 post the camera UUID event only once per session; setReceive resets it.
     */
    private boolean isSendBindCamera = false; //是否发送过绑定摄像机请求
    private final static int MSG_VERSION_LEN = 24;
    private final static int MSG_IP_SIZE = 16;
    private final static int MSG_HOSTNAME_LEN = 24;
    private final static int MSG_MAC_ADDR_SIZE = 24;
    private final static int MSG_DATA_LEN = 10240;

    private static UdpBroadCastClient instance;

    /**
     * Used both as the local bind port and as the destination port of the smart-config multicast
     * packets.
     */
    private final int LOCAL_PROT = 6840;
    private final static int NETWORK_MODE_NONE = 0;
    private final static int NETWORK_MODE_WIFI = 1;
    private final static int NETWORK_MODE_LAN = 2;


    /**
     * Created by sendBroadcastSearchDevice, then shut down and nulled at the end of receive(), so
     * a later search creates a fresh one.
     */
    private ExecutorService fixedThreadPool = null;
    /**
     * A non-null value also marks that the unicast sweep threads have been started; the sweep
     * threads read it before each send and stop when receive() sets it to null.
     */
    private DatagramSocket sendSocket = null;
    /**
     * Bound in receive() and shared by the receive loop and both broadcast senders.
     */
    private MulticastSocket multicastSocket = null;

    private UdpBroadCastClient() {

    }

    /**
     * synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized UdpBroadCastClient getInstance() {
        if (null == instance) {
            instance = new UdpBroadCastClient();
        }
        return instance;
    }

    public boolean isReceive() {
        return isReceive;
    }

    /**
     * Writing false ends the search loops and, once its blocking receive returns, the receive
     * loop; the value is also passed inverted to Config.setIsCameraDoorbellShow.
     */
    public void setReceive(boolean receive) {
        isReceive = receive;
        isSendBindCamera = false;
        Config.setIsCameraDoorbellShow(!receive);
    }

    public boolean isAnykaSmartConfigFlag() {
        return isAnykaSmartConfigFlag;
    }

    public void setAnykaSmartConfigFlag(boolean anykaSmartConfigFlag) {
        isAnykaSmartConfigFlag = anykaSmartConfigFlag;
    }

    //发送广播数据头
    public byte[] packetMsgHead(short cmd, short packet_id, int msg_size, byte network_mode) {
        // Builds the 16-byte header: cmd in bytes 0-1, packet_id in 2-3, msg_size in 4-7,
        // network_mode in byte 8, with bytes 9-15 left zero. receive() reads msg_size back from
        // the same offset 4.
        byte[] msgData = new byte[MSG_IP_SIZE];
        System.arraycopy(Packet.shortToByteArray_Little(cmd), 0, msgData, 0, 2);
        System.arraycopy(Packet.shortToByteArray_Little(packet_id), 0, msgData, 2, 2);
        System.arraycopy(Packet.intToByteArray_Little(msg_size), 0, msgData, 4, 4);
        msgData[8] = network_mode;
        return msgData;
    }

    //发送广播数据头--自定义ID
    public byte[] packetMsgLanFind(short cmd, short packet_id, int msg_size, byte network_mode, String LAN_CLIENTID) {
        // Builds a 144-byte packet: the same 9-byte header as packetMsgHead, then the client ID
        // bytes from offset 16. The ID must encode to at most 128 bytes or arraycopy throws;
        // unused bytes stay zero.
        byte[] msgDatalanFind = new byte[MSG_IP_SIZE * 9];
        System.arraycopy(Packet.shortToByteArray_Little(cmd), 0, msgDatalanFind, 0, 2);
        System.arraycopy(Packet.shortToByteArray_Little(packet_id), 0, msgDatalanFind, 2, 2);
        System.arraycopy(Packet.intToByteArray_Little(msg_size), 0, msgDatalanFind, 4, 4);
        msgDatalanFind[8] = network_mode;
        byte[] lanByte = LAN_CLIENTID.getBytes();
        System.arraycopy(lanByte, 0, msgDatalanFind, MSG_IP_SIZE * 1, lanByte.length);
        return msgDatalanFind;
    }

    //发送局域网 广播数据头--自定义ID
    public byte[] packetMsgLanSendCustomId(short cmd, short packet_id, int msg_size, byte network_mode, String LAN_CLIENTID) {
        // Same 144-byte layout as packetMsgLanFind, plus the LOGIN_KEY_CP bytes at offset 80. The
        // key may take at most 64 bytes, and because it is copied second, a client ID longer than
        // 64 bytes has its tail overwritten by the key.
        byte[] msgDatalanSendCustomId = new byte[MSG_IP_SIZE * 9];
        System.arraycopy(Packet.shortToByteArray_Little(cmd), 0, msgDatalanSendCustomId, 0, 2);
        System.arraycopy(Packet.shortToByteArray_Little(packet_id), 0, msgDatalanSendCustomId, 2, 2);
        System.arraycopy(Packet.intToByteArray_Little(msg_size), 0, msgDatalanSendCustomId, 4, 4);
        msgDatalanSendCustomId[8] = network_mode;
        byte[] customId = LAN_CLIENTID.getBytes();
        System.arraycopy(customId, 0, msgDatalanSendCustomId, MSG_IP_SIZE * 1, customId.length);
        byte[] pwdData = BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().getBytes();
        System.arraycopy(pwdData, 0, msgDatalanSendCustomId, MSG_IP_SIZE * 5, pwdData.length);
        return msgDatalanSendCustomId;
    }


    /**
     * Starts two concurrent searches with the same payload: a broadcast repeated once a second on
     * an io thread, and a unicast sweep of the subnet's last octets run by the pool. Both run
     * until isReceive turns false.
     */
    public void sendBroadcastSearchDevice(final byte[] data, final Context context) {
        Observable.just(data).
                compose(RxSchedulers.<byte[]>main_io())
                .subscribe(new Action1<byte[]>() {
                    @Override
                    public void call(byte[] bytes) {
                        try {
                            // NetUtils decides the broadcast address; when it returns null, no
                            // broadcast is sent and the Rx task ends at once.
                            InetAddress broadcastAddrs = NetUtils.getLocalBroadcastAddress(context);
                            if (broadcastAddrs != null) {
                                DatagramPacket datagramPacket = new DatagramPacket(bytes, bytes.length,
                                        broadcastAddrs, SEARCH_PORT);
                                // Sends through multicastSocket, so receive() must already have
                                // bound it; the loop sends once per second until isReceive is
                                // false.
                                while (isReceive) {
                                    multicastSocket.send(datagramPacket);
                                    Logger.i("UdpBroadCastClient--sendBroadcastSearchDevice Broadcast packet sent to: "
                                            + broadcastAddrs.getHostAddress());
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                Logger.i("UdpBroadCastClient---sendBroadcastSearchDevice MulticastSocket socket is closed");
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            Logger.d(e.toString());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable.toString());
                    }
                });


        // Five threads, one for each of the five sweep tasks below.
        if (fixedThreadPool == null) {
            // 创建一个可重用固定线程数的线程池
            fixedThreadPool = Executors.newFixedThreadPool(5);
        }

        // Guards against starting a second sweep: while a previous sweep's socket is alive, a
        // repeated call only adds another broadcast loop.
        if (sendSocket == null) {
            try {
                sendSocket = new DatagramSocket();
                for (int index = 0; index < 5; index++) {
                    if (!fixedThreadPool.isShutdown()) {
                        final int threadIndex = index;
                        fixedThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    DatagramPacket datagramPacket = new DatagramPacket(data, 0, data.length);
                                    datagramPacket.setPort(SEARCH_PORT);

                                    String ip = NetUtils.getLocalIpAddress(context).getHostAddress();
                                    int index = ip.lastIndexOf(".");
                                    while (isReceive) {
                                        // Thread k covers last octets k*50 to k*50+54, so thread 0
                                        // sends to .0-.54 and thread 4 to .200-.254, with five
                                        // addresses shared between neighbours; at 50 ms per send,
                                        // one pass takes at least 2.75 s.
                                        for (int j = threadIndex * 50; j < threadIndex * 50 + 55; j++) {
                                            InetAddress addr = InetAddress.getByName(ip.substring(0, index).concat(".").concat(String.valueOf(j)));
                                            datagramPacket.setAddress(addr);
                                            // The field is read again for every address because
                                            // receive() closes and nulls it when the session ends;
                                            // a null breaks out of this pass.
                                            DatagramSocket socket = sendSocket;
                                            if (socket == null) {
                                                Logger.i("UdpBroadCastClient---sendBroadcastSearchDevice DatagramSocket socket is null");
                                                break;
                                            }
                                            // If the socket was closed in the meantime, send
                                            // throws IOException, which ends this thread's task.
                                            socket.send(datagramPacket);
                                            Thread.sleep(50);
                                        }
                                    }
                                    Logger.i("UdpBroadCastClient---sendBroadcastSearchDevice DatagramSocket socket is closed");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Logger.d(e.toString());
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        });


                    }
                }
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Sends the payload once to the local broadcast address on SEARCH_PORT through
     * multicastSocket, on an io thread; receive() must have bound the socket first. The closing
     * log line is written whether or not a broadcast address was found.
     */
    public void sendBroadcastLanFind(final byte[] data, final Context context) {
        Observable.just(data).
                compose(RxSchedulers.<byte[]>main_io())
                .subscribe(new Action1<byte[]>() {
                    @Override
                    public void call(byte[] bytes) {
                        try {
                            InetAddress broadcastAddrs = NetUtils.getLocalBroadcastAddress(context);
                            if (broadcastAddrs != null) {
                                DatagramPacket datagramPacket = new DatagramPacket(bytes, bytes.length,
                                        broadcastAddrs, SEARCH_PORT);
                                multicastSocket.send(datagramPacket);
                                Logger.i("UdpBroadCastClient--sendBroadcastLanFind Broadcast packet sent to: "
                                        + broadcastAddrs.getHostAddress());
                            }
                            Logger.i("UdpBroadCastClient---sendBroadcastLanFind DatagramSocket socket is closed");
                        } catch (IOException e) {
                            e.printStackTrace();
                            Logger.d(e.toString());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable.toString());
                    }
                });
    }


    /**
     * Builds the address 224.index.data.data2 from its three parts.
     */
    private String DataToIP(int index, int data, int data2) {
        return "224" + "." + index + "." + data + "." + data2;
    }

    /**
     * Builds the trailer address for the smart-config sequence: XOR with 1, 0x5e and 0x7f reduces
     * to XOR with 32, so a checksum of 3 gives 224.127.3.35.
     */
    private String CrcToTp(int data) {
        return "224" + "." + "127" + "." + data + "." + (data ^ 1 ^ 0x5e ^ 0x7f);
    }


    /**
     * Encodes one value into a multicast address: index is the position in the sequence and the
     * last octet is data XOR 15 (1^0x5e^0x50), e.g. DataToIpCrc(0, 115) gives 224.0.115.124. The
     * result is a valid dotted address only while index and data stay within 0..255.
     */
    private String DataToIpCrc(int index, int data) {
        return "224" + "." + index + "." + data + "." + (data ^ 1 ^ 0x5e ^ 0x50);
    }

    /**
     * Same format as DataToIP.
     */
    private String GetFlag(int index, int data, int data2) {
        return "224" + "." + index + "." + data + "." + data2;
    }


    /**
     * Binds the shared multicast socket before the io-thread loop starts; if binding fails, the
     * loop body is skipped and nothing is torn down.
     */
    public Subscription receive() {
        return Observable.just("1")
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        try {
                            if (null == multicastSocket) {
                                multicastSocket = new MulticastSocket(PC_SEARCH_PORT);
                                // TTL 1 keeps any packets this socket sends on the local link.
                                multicastSocket.setTimeToLive(1);
                                multicastSocket.setReuseAddress(true);
                                multicastSocket.setBroadcast(true);
                            }
                        } catch (IOException e) {
                            Logger.e(e.getMessage());
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe(new Action1<String>() {

                    @Override
                    public void call(String s) {
                        if (multicastSocket != null) {
                            // Log file handed to the verify check and both handlers for their
                            // traces.
                            File file = FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(), BaseApplication.context());
                            DatagramPacket datagramPacket = null;
                            while (isReceive) {
                                // Allocates a fresh zeroed buffer of 10256 bytes every round, so
                                // after a failed receive the header below reads a msg_size of 0
                                // and the packet is ignored.
                                byte[] bytes = new byte[MSG_IP_SIZE * 641];

                                datagramPacket = new DatagramPacket(bytes, bytes.length);
                                // The receive blocks without a timeout, so clearing isReceive
                                // stops the loop only after the next datagram or socket error.
                                try {
                                    Logger.d("Ready to receive broadcast packets!");
                                    //receive the packet even UDP broadcast
                                    multicastSocket.receive(datagramPacket);
                                } catch (IOException e) {
                                    Logger.e(e.getMessage());
                                } catch (IllegalBlockingModeException e) {
                                    Logger.e(e.getMessage());
                                }
                                byte[] data = datagramPacket.getData();

                                byte[] msgHead = new byte[MSG_IP_SIZE];
                                System.arraycopy(data, 0, msgHead, 0, MSG_IP_SIZE);
                                // Parcel reads the int at header offset 4, the msg_size that
                                // packetMsgHead writes at bytes 4-7.
                                Parcel parcel = Parcel.obtain();
                                parcel.unmarshall(msgHead, 0, msgHead.length);
                                parcel.setDataPosition(4);
                                int msg_size = parcel.readInt();

                                parcel.recycle();

                                Logger.d("msg_size: " + msg_size);
                                // Only bodies of exactly 836 bytes (16*51+20) are parsed and any
                                // other size is skipped; the body starts right after the 16-byte
                                // header.
                                if (msg_size == (MSG_IP_SIZE * 51 + 20)) {
                                    byte[] msgData = new byte[MSG_IP_SIZE * 51 + 20];
                                    System.arraycopy(data, MSG_IP_SIZE, msgData, 0, MSG_IP_SIZE * 51 + 20);
                                    byte[] verifyCodeBytes = new byte[8];
                                    // Bytes 816-823 of the body hold the 8-byte verify code, the
                                    // same slot the LAN handler reads as the custom ID.
                                    System.arraycopy(msgData, 800 + 16, verifyCodeBytes, 0, 8);
                                    int configMode = AppConfig.getCameraConfigMode();
                                    switch (configMode) {
                                        case AppConfig.CAMERA_CONFIG_MODE_QR_CODE:
                                        case AppConfig.CAMERA_CONFIG_MODE_SMART_CONFIG:
                                            // A failed check skips the packet with continue, which
                                            // also skips the 10 ms pause.
                                            if (!packetVerifyCodeCheck(file, verifyCodeBytes)) { //安凯验证码验证
                                                continue;
                                            }
                                            // A verified reply stops the startAnykaSmartConfig
                                            // sender loop.
                                            setAnykaSmartConfigFlag(false);
                                            handlePacketData(msgData, file);
                                            break;
                                        case AppConfig.CAMERA_CONFIG_MODE_LAN:
                                            handleLanPacketData(msgData, file);
                                            break;
                                        default:
                                            break;

                                    }
                                }

                                try {
                                    Thread.sleep(10);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }


                            // Teardown after the loop: closing sendSocket makes any sweep thread
                            // still sending hit an IOException or find null and stop. The pool is
                            // shut down so the next search builds new ones.
                            if (multicastSocket != null) {
                                multicastSocket.disconnect();
                                multicastSocket.close();
                                multicastSocket = null;
                                Logger.i("UdpBroadCastClient---receive MulticastSocket socket is closed");
                            }

                            if (sendSocket != null) {
                                sendSocket.disconnect();
                                sendSocket.close();
                                sendSocket = null;
                                Logger.i("UdpBroadCastClient---receive DatagramSocket sendSocket is closed");
                            }
                            shutdownConnectThreadPool();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable.toString());
                    }
                });

    }

    /**
     * Passes every packet in AP launch mode. Otherwise, the trimmed 8-byte code must be non-empty
     * and equal BaseApplication's verify string. Trim also strips the zero padding, so a code
     * shorter than 8 characters can match, while a stored code longer than 8 never does. Each
     * rejection is logged to the file.
     */
    private boolean packetVerifyCodeCheck(File file, byte[] verifyCodeBytes) {
        if (AppConfig.getLaunchMode() != Config.LAUNCH_MODE_AP) {
            String verify = new String(verifyCodeBytes).trim();
            if (TextUtils.isEmpty(verify)) {
                FileUtils.writeStringLogToFile(file, "UdpBroadCast------verify isEmpty---");
                return false;
            }
            String local_verify = BaseApplication.getInstance().getVerify();
            if (TextUtils.isEmpty(local_verify)) {
                FileUtils.writeStringLogToFile(file, "UdpBroadCast------local_verify isEmpty---");
                return false;
            }
            if (!verify.equals(local_verify)) {
                FileUtils.writeStringLogToFile(file, "UdpBroadCast------verify is no match---");
                return false;
            }
        }
        return true;
    }


    /**
     * Reads the body as follows: UUID in bytes 8-71, a 744-byte block in 72-815, and status bytes
     * at 824 (wifi_status), 826 (r2, only logged) and 827 (protocol_version). Each wifi_status
     * maps to one RxBus event depending on launch mode and protocol version; unlisted statuses are
     * ignored.
     */
    private void handlePacketData(byte[] msgData, File file) {
        int wifi_status = msgData[MSG_IP_SIZE * 51 + 8] & 0xFF; //获取到摄像机的wifi状态信息
        Logger.d("UdpBroadCastClient--receive wifi_status: " + wifi_status);
        FileUtils.writeStringLogToFile(file, "UdpBroadCast----receive wifi_status: " + wifi_status);
        //解析UUID
        byte[] bytes = new byte[MSG_IP_SIZE * 4];
        System.arraycopy(msgData, 8, bytes, 0, MSG_IP_SIZE * 4);
        // trim removes the zero padding after the UUID text.
        String uuid = new String(bytes).trim();
        Logger.d("UdpBroadCastClient--receive uuid= " + uuid);

        int r2 = msgData[MSG_IP_SIZE * 51 + 10] & 0xFF;
        int protocol_version = msgData[MSG_IP_SIZE * 51 + 11] & 0xFF;
        Logger.d("r2----> " + r2);
        Logger.d("protocol_version----> " + protocol_version);
        FileUtils.writeStringLogToFile(file, "UdpBroadCast---protocol_version----> " + protocol_version + " ; config mode = " + AppConfig.getCameraConfigMode());

        switch (wifi_status) {
            case 1://wifi连接成功
                if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
                    // Cameras below PROTOCOL_IPC_VERSION_5 get the bind UUID event directly at
                    // status 1; newer ones only report connection success here and get the bind
                    // event at status 3.
                    if (protocol_version < Config.PROTOCOL_IPC_VERSION_5) {
                        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_UUID", uuid);
                    } else {
                        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_WIFI_CONNECT_SUCCESS", uuid);
                    }
                } else if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
                    // The model ID is the int at offset 216 of the 744-byte block (body offset
                    // 288); 1 selects MODEL_ID_YAO_TOU_JI and any other value MODEL_ID_KA_PIAN_JI
                    // on the current camera.
                    byte[] apData = new byte[744];
                    System.arraycopy(msgData, 72, apData, 0, 744);
                    Parcel parcel = Parcel.obtain();
                    parcel.unmarshall(apData, 0, apData.length);
                    parcel.setDataPosition(0);
                    parcel.setDataPosition(216 + 0);
                    int modelId = parcel.readInt();
                    parcel.recycle();
                    if (modelId == 1) {
                        BaseApplication.getInstance().getCurCamera().setModelId(AppConfig4Ipc.MODEL_ID_YAO_TOU_JI);
                    } else {
                        BaseApplication.getInstance().getCurCamera().setModelId(AppConfig4Ipc.MODEL_ID_KA_PIAN_JI);
                    }
                    Logger.i("UdpBroadCastClient--receive  launch_mode_ap uuid= " + uuid);
                    RxBus.getInstance().post("EVENT_STRING_$_CAMERA_UUID_AP_MODE", uuid);
                }

                break;
            // Status 2 is handled only in AP launch mode, with the same model ID decoding as
            // status 1 and a separate event name.
            case 2:
                if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
                    byte[] apData = new byte[744];
                    System.arraycopy(msgData, 72, apData, 0, 744);
                    Parcel parcel = Parcel.obtain();
                    parcel.unmarshall(apData, 0, apData.length);
                    parcel.setDataPosition(0);
                    parcel.setDataPosition(216 + 0);
                    int modelId = parcel.readInt();
                    if (modelId == 1) {
                        BaseApplication.getInstance().getCurCamera().setModelId(AppConfig4Ipc.MODEL_ID_YAO_TOU_JI);
                    } else {
                        BaseApplication.getInstance().getCurCamera().setModelId(AppConfig4Ipc.MODEL_ID_KA_PIAN_JI);
                    }
                    parcel.recycle();
                    Logger.i("UdpBroadCastClient--receive launch_mode_ap uuid= " + uuid);
                    RxBus.getInstance().post("EVENT_STRING_$_CAMERA_UUID_AP_MODE_2", uuid);
                }
                break;
            case 3:
                // isSendBindCamera makes repeated status-3 packets post the UUID event at most
                // once until setReceive resets it.
                if (protocol_version >= Config.PROTOCOL_IPC_VERSION_5 && AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL && !isSendBindCamera) {
                    isSendBindCamera = true;
                    RxBus.getInstance().post("EVENT_STRING_$_CAMERA_UUID", uuid);
                }
                break;
            case 4:
                // Reported only for protocol version 5 and above in normal launch mode.
                if (protocol_version >= Config.PROTOCOL_IPC_VERSION_5 && AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
                    RxBus.getInstance().post("EVENT_STRING_$_CAMERA_TUTK_CONNECT_FAILED", uuid);
                }
                break;
        }
    }


    //解析Lan消息包
    private void handleLanPacketData(byte[] msgData, File file) {

        // Uses the same body layout as handlePacketData, plus PLC_network_status at byte 825; only
        // a value of 2 produces any event.
        int wifi_status = msgData[MSG_IP_SIZE * 51 + 8] & 0xFF; //获取到摄像机的wifi状态信息
        Logger.d("UdpBroadCastClient--receive wifi_status: " + wifi_status);
        //解析UUID
        byte[] bytes = new byte[MSG_IP_SIZE * 4];
        System.arraycopy(msgData, 8, bytes, 0, MSG_IP_SIZE * 4);
        String uuid = new String(bytes).trim();
        Logger.d("UdpBroadCastClient--receive uuid= " + uuid);

        int PLC_network_status = msgData[MSG_IP_SIZE * 51 + 9] & 0xFF;

        int protocol_version = msgData[MSG_IP_SIZE * 51 + 11] & 0xFF;

        FileUtils.writeStringLogToFile(file, "UdpBroadCast------handleLanPacketData--- " + BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP() + PLC_network_status);
        if (PLC_network_status == 2) {
            Logger.i("LAN--UUID= " + uuid);

            byte[] apData = new byte[744];
            System.arraycopy(msgData, 72, apData, 0, 744);
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(apData, 0, apData.length);
            parcel.setDataPosition(0);
            // Takes the host name from the start of the 744-byte block, cut at the first NUL; the
            // model ID is at offset 216 and the alias at offset 428 of the same block.
            String hostName = StringUtils.getParcelStringForUTF(parcel, 32);
            hostName = StringUtils.substr(hostName, "\0");
            parcel.setDataPosition(0 + 216);
            int modelId = parcel.readInt();

            parcel.setDataPosition(0 + 428);
            String alias = StringUtils.getParcelStringForUTF(parcel, 16);
            alias = StringUtils.substr(alias, "\0");
            parcel.recycle();

            // Every accepted LAN packet is published as a scan result before the custom ID check.
            RxBus.getInstance().post(
                    "EVENT_CAMERASCAN_$_CAMERA_BORADCAST_SCAN_RESULT",
                    new CameraScan(alias, uuid, hostName, modelId, protocol_version));
            // Uses the same 8-byte slot as the verify code; a match with LOGIN_KEY_CP also posts
            // the custom ID event, and an empty or different value posts nothing more.
            byte[] customIdBytes = new byte[8];
            System.arraycopy(msgData, 800 + 16, customIdBytes, 0, 8);
            String customId = new String(customIdBytes).trim();
            Logger.d("customId ----> " + customId);
            FileUtils.writeStringLogToFile(file, "UdpBroadCast------handleLanPacketData--- " + customId);
            if (!TextUtils.isEmpty(customId)
                    && customId.equals(BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP())) {
                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_BORADCAST_LAN_CUSTOMID_RESULT", uuid);
            }
        }

    }


    /**
     * shutdown lets running sweep tasks continue until their isReceive check or a socket error
     * ends them; nulling the field lets sendBroadcastSearchDevice create a new pool.
     */
    public void shutdownConnectThreadPool() {
        if (fixedThreadPool != null && !fixedThreadPool.isShutdown()) {
            fixedThreadPool.shutdown();
            fixedThreadPool = null;
            Logger.d("UdpBroadCastClient--shutdownConnectThreadPool--");
        }
    }


    /**
     * Sets the flag first, then repeats the full transmission roughly every 100 ms on a new thread
     * until the flag is cleared, which receive() does after a verified reply. Each round opens,
     * joins and closes its own MulticastSocket on LOCAL_PROT. The credentials travel in the
     * destination addresses, and every packet carries 8 zero bytes.
     */
    public void startAnykaSmartConfig(final String ssid, final String wifipw, final String verifyCode, final String language, final String cp) {
        setAnykaSmartConfigFlag(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (isAnykaSmartConfigFlag) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    InetAddress host = null;
                    try {
                        // Group joined by the sending socket; it is not used as a destination.
                        host = InetAddress.getByName("224.0.0.111");
                    } catch (UnknownHostException e) {
                        e.printStackTrace();
                    }
                    MulticastSocket sendSocket = null;
                    try {
                        List<InetAddress> multicastAddress = new ArrayList<InetAddress>();
                        sendSocket = new MulticastSocket(LOCAL_PROT);
                        sendSocket.setTimeToLive(1);
                        sendSocket.setReuseAddress(true);
                        sendSocket.setBroadcast(true);
                        sendSocket.joinGroup(host);
                        byte[] payload = new byte[8];
                        for (int a = 0; a < 8; a++) {
                            payload[a] = 0;
                        }
                        int checksum = 0;
                        int ssid_length = ssid.length();
                        int pwd_length = wifipw.length();
                        int verify_length = verifyCode.length();
                        int languageLength = language.length();
                        int cpLen = cp.length();

                        // Sequence layout: positions 0 and 1 carry the fixed values 115 and 109,
                        // positions 2-6 carry the lengths of verify code, language, cp, SSID and
                        // password, and from position 7 come the characters of each string in that
                        // order.
                        multicastAddress.add(InetAddress.getByName(DataToIpCrc(0, 115)));
                        multicastAddress.add(InetAddress.getByName(DataToIpCrc(1, 109)));
                        String verifyLengthIp = DataToIpCrc(2, verify_length);
                        Logger.d("ZKWF verifyLength = " + verifyLengthIp);
                        multicastAddress.add(InetAddress.getByName(verifyLengthIp));
                        String languageLengthIp = DataToIpCrc(3, languageLength);
                        Logger.d("ZKWF languageLength = " + languageLengthIp);
                        multicastAddress.add(InetAddress.getByName(languageLengthIp));
                        String cpLengthIp = DataToIpCrc(4, cpLen);
                        Logger.d("ZKWF cpLen = " + cpLengthIp);
                        multicastAddress.add(InetAddress.getByName(cpLengthIp));
                        String ssidLengthIp = DataToIpCrc(5, ssid_length);
                        Logger.d("ZKWF ssid_length = " + ssidLengthIp);
                        multicastAddress.add(InetAddress.getByName(ssidLengthIp));
                        String pwdLengthIp = DataToIpCrc(6, pwd_length);
                        Logger.d("ZKWF pwd_length = " + pwdLengthIp);
                        multicastAddress.add(InetAddress.getByName(pwdLengthIp));
                        for (int i = 0; i < verify_length; i++) {
                            char ch = verifyCode.charAt(i);
                            multicastAddress.add(InetAddress.getByName(DataToIpCrc(7 + i, ch)));  //验证字符依次用ip加目标地址（1B），ip的最后一帧为校验值
                            checksum = checksum ^ ch;
                        }

                        for (int i = 0; i < languageLength; i++) {
                            char ch = language.charAt(i);
                            multicastAddress.add(InetAddress.getByName(DataToIpCrc(7 + verify_length + i, ch)));  //语言
                            checksum = checksum ^ ch;
                        }

                        for (int i = 0; i < cpLen; i++) {
                            char ch = cp.charAt(i);
                            multicastAddress.add(InetAddress.getByName(DataToIpCrc(7 + verify_length + languageLength + i, ch)));  //cpid
                            checksum = checksum ^ ch;
                        }

                        for (int i = 0; i < ssid_length; i++) { //发送的网络名称
                            char ch = ssid.charAt(i);
                            multicastAddress.add(InetAddress.getByName(DataToIpCrc(7 + verify_length + languageLength + cpLen + i, ch)));  //网络名称字符依次用ip加目标地址（1B）
                            checksum = checksum ^ ch;
                        }
                        for (int i = 0; i < pwd_length; i++) {  //发送的网络密码
                            char ch = wifipw.charAt(i);
                            multicastAddress.add(InetAddress.getByName(DataToIpCrc(7 + verify_length + languageLength + cpLen + ssid_length + i, ch)));    //密码字符依次用ip加目标地址（1B）
                            checksum = checksum ^ ch;
                        }
                        // The trailer carries the XOR of every character; for "ab" alone that is
                        // 97^98 = 3, sent as 224.127.3.35.
                        multicastAddress.add(InetAddress.getByName(CrcToTp(checksum)));
                        // All addresses are resolved before any is sent, so an unresolvable one
                        // aborts the round before transmission, and the loop tries again after the
                        // next pause.
                        for (int i = 0; i < multicastAddress.size(); i++) { //之前记录了所有的ip（字符对应），下面正式循环发送
                            InetAddress addr = multicastAddress.get(i);
                            DatagramPacket packet = new DatagramPacket(payload, payload.length, addr, LOCAL_PROT);  //当前ip发送任意数据包，
                            sendSocket.send(packet);   //发送
                            Logger.d("ZKWF send data = " + i);
                        }
                    } catch (Exception e) {
                        Logger.d("ZKWF exception = " + e.toString());
                    } finally {
                        // Closed every round, so the port is freed before the next round binds it
                        // again.
                        if (sendSocket != null) {
                            sendSocket.close();
                        }
                    }
                }
            }
        }).start();
    }

}
