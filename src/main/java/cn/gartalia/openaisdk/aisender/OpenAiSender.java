/*
 * Sends one chat completion request to an OpenAI-compatible endpoint; both public methods build
 * the message list and share send, which sets the model and makes the call.
 */
package cn.gartalia.openaisdk.aisender;

import cn.gartalia.openaisdk.model.dto.ai.Message;
import com.openai.client.okhttp.OpenAIOkHttpClient;
import com.openai.models.chat.completions.ChatCompletionCreateParams;

public record OpenAiSender(String url, String key, String model) implements Sender {

    public Message toChat(String question) {
        return send(ChatCompletionCreateParams.builder().addUserMessage(question));
    }

    public Message toChatPresets(String question, String systemMsgPreSets) {
        return send(ChatCompletionCreateParams.builder().addSystemMessage(systemMsgPreSets).addUserMessage(question));
    }

    private Message send(ChatCompletionCreateParams.Builder params) {
        // A fresh client is built from url and key on every call.
        var reply = OpenAIOkHttpClient.builder().baseUrl(url).apiKey(key).build()
                .chat().completions().create(params.model(model).build());
        // Only the first choice is read, and absent content becomes a null content.
        return new Message("assistant", reply.choices().get(0).message().content().orElse(null));
    }
}
