/*
 * Unit tests check three things: local and remote events return the connector they were built
 * with, remote events report the server name they were given, and a written message starts with
 * its type id byte.
 */
package me.gb2022.apm.remote;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import me.gb2022.apm.remote.connector.RemoteConnector;
import me.gb2022.apm.remote.event.local.*;
import me.gb2022.apm.remote.event.remote.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class RemoteTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own
     * connector.
     */
    private final RemoteConnector connector = new RemoteConnector();

    @Test
    public void localEventsCarryTheirConnector() {
        assertSame(connector, new ConnectorReadyEvent(connector).getConnector());
        assertSame(connector, new ConnectorDisconnectEvent(connector).getConnector());
        assertSame(connector, new ClientConnectorLoginFailedEvent(connector).getConnector());
    }

    @Test
    public void remoteEventsNameTheirSender() {
        for (RemoteEvent event : new RemoteEvent[]{
                new ServerJoinEvent(connector, "lobby"), new ServerQuitEvent(connector, "lobby")}) {
            assertEquals("lobby", event.getServer());
            assertSame(connector, event.getConnector());
        }
    }

    @Test
    public void writeDataPutsTypeIdBeforeBody() {
        ByteBuf buf = Unpooled.buffer();
        new Example.TextMessage("hi").writeData(buf);
        // For "hi", the expected bytes are 42 from getType followed by 'h' and 'i' in UTF-8, with
        // no length field in between.
        assertArrayEquals(new byte[]{42, 'h', 'i'}, ByteBufUtil.getBytes(buf));
    }
}
