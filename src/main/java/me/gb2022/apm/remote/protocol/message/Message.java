/*
 * Protocol message base; writeData emits the type id as one byte, then the subclass payload via
 * write.
 */
package me.gb2022.apm.remote.protocol.message;

import io.netty.buffer.ByteBuf;

public abstract class Message {

    public abstract void write(ByteBuf buf);

    public abstract MessageType getType();

    public void writeData(ByteBuf buf) {
        buf.writeByte(this.getType().id);
        this.write(buf);
    }
}
