/*
 * Declares a chat session: send a question to get a Message reply, read or trim the stored message
 * list, set or clear a preset message, and cap the list size.
 */
package cn.gartalia.openaisdk.aisender;

import cn.gartalia.openaisdk.model.dto.ai.Message;

import java.util.List;

/**
 * <p>
 *    AI技术交互核心组件：
 *    以此实现与大模型AI沟通、追问
 * </P>
 * */
public interface Exchanger {

    Message talk(String question);


    List<Message> getMsgs();

    Message getLastAnswer();

    boolean removeLastMsgs(int num);

    boolean removeFirstMsgs(int num);

    void clearMsg();

    void setPreSetMsg(String msg);


    void clearPreSet();


    /**
     * 设置最大轮次
     * */
    void setMaxMsgSize(int maxSize);


}
