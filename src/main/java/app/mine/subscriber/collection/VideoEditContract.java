/*
 * Declares what a collection-editing presenter offers its view: loading, toggling edit mode,
 * tracking selection by string id, deleting the selection and handling item clicks.
 */
package app.mine.subscriber.collection;

public interface VideoEditContract {

    void loadVideos();


    void toggleEditMode();

    boolean isEditMode();

    // 是否选中视频
    boolean isSelected(String id);

    /**
     * 选中/取消选中视频
     */
    void toggleSelect(String id, int position);

    /**
     * 选中/取消选中全部视频
     */
    void toggleSelectAll();

    /**
     * 删除
     */
    void delete();

    void onItemClick(String id, int adapterPosition);
}
