package common.app.core.entity;

/**
 * A row of the video detail's episode list (variety shows).
 */
public class VarietyEntry {
}
