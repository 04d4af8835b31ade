package inappmessaging;

/**
 * The params of InAppMessagingRepository.listInAppMessages.
 */
public class ListInAppMessagesParams {
}
