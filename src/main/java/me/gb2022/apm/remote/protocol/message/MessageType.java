/*
 * Holds a message type's numeric id; with no equals override, compare id values.
 */
package me.gb2022.apm.remote.protocol.message;

public class MessageType {
    public final int id;

    public MessageType(int id) {
        this.id = id;
    }
}
