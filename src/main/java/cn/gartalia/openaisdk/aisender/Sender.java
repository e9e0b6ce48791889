/*
 * Declares sending one question to a chat model and returning its reply Message, optionally with a
 * system preset message.
 */
package cn.gartalia.openaisdk.aisender;

import cn.gartalia.openaisdk.model.dto.ai.Message;

/**
 * <p>
 *     OpenAi接口实现的发送者组件，
 *     配置发送规则、数据结构
 * </P>
 * */
public interface Sender {

    Message toChat(String question);

    Message toChatPresets(String question,String systemMsgPreSets);



}
