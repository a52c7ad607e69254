/*
 * Contract for a topic source: load topics, read and set the progress and the selected topic,
 * react to a click by topic type, and submit a topic. loadTopics and submitTopic take continuation
 * objects and return Object.
 */
package app.brirarel;

import app.brirarel.model.SelectedTopic;
import app.brirarel.model.TopicProgress;

public interface BriraRelTopicSource {
    Object loadTopics(LoadTopicsContinuation continuation);
    TopicProgress getProgress();
    SelectedTopic getSelectedTopic();
    void onTopicClicked(BriraRelTopicType type);
    void setProgress(TopicProgress progress);
    void setSelectedTopic(SelectedTopic topic);
    Object submitTopic(SubmitTopicContinuation continuation);
}
