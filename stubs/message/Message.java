/*
 * The message type of ImageUiHelper's abstract onMessage(Message); its origin is
 * unknown and nothing sends or handles one, so the name carries no members.
 */
package message;

public abstract class Message {
}
