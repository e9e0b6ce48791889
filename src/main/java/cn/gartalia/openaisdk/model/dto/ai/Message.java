/*
 * Immutable pair of a chat role and its text, as returned by the sender.
 */
package cn.gartalia.openaisdk.model.dto.ai;

public record Message(String role, String content) {
}
