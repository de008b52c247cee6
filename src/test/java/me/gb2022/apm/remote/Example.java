/*
 * Builds one local and two remote events on a shared connector and prints each event's class name,
 * its server if it has one, and whether it holds that connector. It then writes a text message to
 * a buffer, dumps the bytes as hex, and reads the type id and the text back in that order.
 */
package me.gb2022.apm.remote;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import me.gb2022.apm.remote.connector.RemoteConnector;
import me.gb2022.apm.remote.event.ConnectorEvent;
import me.gb2022.apm.remote.event.local.ConnectorReadyEvent;
import me.gb2022.apm.remote.event.remote.*;
import me.gb2022.apm.remote.protocol.message.*;
import me.gb2022.apm.remote.protocol.packet.DeserializedConstructor;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Example {
    static final class TextMessage extends Message {
        private final String text;

        TextMessage(String text) {
            this.text = text;
        }

        /**
         * Decodes every readable byte as UTF-8, because the body has no length field; toString
         * leaves the reader index unchanged.
         */
        @DeserializedConstructor
        TextMessage(ByteBuf buf) {
            this(buf.toString(UTF_8));
        }

        public void write(ByteBuf buf) {
            buf.writeBytes(text.getBytes(UTF_8));
        }

        public MessageType getType() {
            return new MessageType(42);
        }
    }

    /**
     * Needs args[0] as the server name and args[1] as the message text; fewer arguments throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        RemoteConnector connector = new RemoteConnector();
        for (ConnectorEvent event : new ConnectorEvent[]{new ConnectorReadyEvent(connector),
                new ServerJoinEvent(connector, args[0]), new ServerQuitEvent(connector, args[0])}) {
            // Only remote events have getServer, so the local ready event prints no server.
            String server = event instanceof RemoteEvent ? " " + ((RemoteEvent) event).getServer() : "";
            System.out.println(event.getClass().getSimpleName() + server + ", same connector: " + (event.getConnector() == connector));
        }
        ByteBuf buf = Unpooled.buffer();
        new TextMessage(args[1]).writeData(buf);
        System.out.println("bytes: " + ByteBufUtil.hexDump(buf));
        // Consumes the leading type byte first so that the decode below sees only the text. With
        // args[1] set to "hi", the dump shows 2a6869, and the program prints 42 and then hi.
        System.out.println("type id: " + buf.readUnsignedByte());
        System.out.println("text: " + new TextMessage(buf).text);
    }
}
