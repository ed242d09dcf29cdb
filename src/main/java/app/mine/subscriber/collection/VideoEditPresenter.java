/*
 * Holds the state of a collection-editing screen and drives a VideoEditView. loadVideos fetches
 * the collection list through ApiClient and appends it to videos. Edit mode, selection and
 * deletion all work on the shared selectedIds list, keyed by String.valueOf of each entry's id.
 * After each selection change, the code compares selectedIds.size() with videos.size() to pick
 * which of two resource strings the view shows, then asks the view to refresh. delete sends the
 * selected ids in one vod_ids parameter, and only on an ok response removes matching entries from
 * the local DAO and from videos; every view call is null-guarded.
 */
package app.mine.subscriber.collection;

import android.text.TextUtils;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.db.VideoCollectionDao;
import com.pritafen.carparking.netbean.VideoCollectionBeanEntry;

import e0.a.a.e.o_2;
import e0.a.a.e.q;
import e0.a.a.e.s_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import np.NPFog;

import app.api.ApiClient;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.video.client.common.ListUtils;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class VideoEditPresenter implements VideoEditContract {
    /**
     * May be null; each call site checks it before use, so the presenter keeps working without a
     * view.
     */
    public VideoEditView view;
    public int page = 1;
    /** 编辑模式 */
    public boolean editMode = false;
    public int count = 0;
    /** 视频列表 */
    public List<VideoCollectionBeanEntry> videos = new ArrayList<>();
    /** 选中的ids */
    public List<String> selectedIds = new ArrayList<>();

    public VideoEditPresenter(VideoEditView view) {
        this.view = view;
    }

    /**
     * 切换编辑模式
     */
    @Override
    public void toggleEditMode() {
        // Entering or leaving edit mode drops any selection, so a selection never carries over
        // from one edit session to the next.
        editMode = !editMode;
        selectedIds.clear();

        if (view != null) {
            // The close drawable is shown while editing, and the edit drawable otherwise.
            view.setEdits(editMode ? R.drawable.ic_edit_close : R.drawable.ic_edits);
        }
    }


    @Override
    public boolean isEditMode() {
        return editMode;
    }

    /**
     * 是否选中
     */
    @Override
    public boolean isSelected(String id) {
        // Ids are stored as strings, so callers must pass String.valueOf of the entry id to match
        // what toggleSelectAll adds.
        return selectedIds.contains(id);
    }

    /**
     * 选中视频
     */
    @Override
    public void toggleSelect(String id, int position) {
        // Toggles membership, so a second call with the same id undoes the first.
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
        } else {
            selectedIds.add(id);
        }
        // Equal sizes mean everything is selected: 3 of 3 picks the first string, while 2 of 3
        // picks the other.
        if (selectedIds.size() == videos.size()) {
            if (view != null) {
                view.whole(s_2.a().getResources().getString(NPFog.d(2087553451)));
            }
        } else {
            if (view != null) {
                view.whole(s_2.a().getResources().getString(NPFog.d(2087553506)));
            }
        }
        if (view != null) {
            // Only the toggled row is refreshed.
            view.refresh(position);
        }
    }

    @Override
    public void toggleSelectAll() {
        // When all are selected this clears; otherwise it rebuilds the selection from scratch so a
        // partial selection becomes full without duplicates. With an empty list, 0 equals 0 and
        // the clear branch runs.
        if (selectedIds.size() == videos.size()) {
            selectedIds.clear();
            if (view != null) {
                view.whole(s_2.a().getResources().getString(NPFog.d(2087553506)));
            }
        } else {
            selectedIds.clear();
            for (VideoCollectionBeanEntry video : videos) {
                selectedIds.add(String.valueOf(video.getId()));
            }
            if (view != null) {
                view.whole(s_2.a().getResources().getString(NPFog.d(2087553451)));
            }
        }
        if (view != null) {
            // -1 is passed because many rows may have changed at once.
            view.refresh(-1);
        }
    }

    @Override
    public void delete() {
        // With nothing selected, no request is sent.
        if (selectedIds.size() <= 0) {
            return;
        }
        String ids = "";
        Map<String, String> params = new HashMap<>();
        for (String id : selectedIds) {
            // When o_2.c(ids) holds, the id is appended bare; otherwise it is appended after a
            // comma.
            if (o_2.c(ids)) {
                ids = ids + id;
            } else {
                ids = ids + "," + id;
            }
        }
        params.put("vod_ids", ids);
        ApiClient.getInstance().deleteCollection(params)
                .onErrorResumeNext(new ResponseTransformer())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // Local state changes only on an ok response; otherwise selection and list
                        // stay as they are and the view is not notified.
                        if (response.isOk()) {
                            // Each selected id is matched against entries by String.valueOf of the
                            // entry id, and each match is removed from the DAO and from videos.
                            for (String selectedId : selectedIds) {
                                for (int i = 0; i < videos.size(); i++) {
                                    if (TextUtils.equals(selectedId, String.valueOf(videos.get(i).getId()))) {
                                        VideoCollectionDao.getInstance().delete(videos.get(i).getId());
                                        videos.remove(videos.get(i));
                                    }
                                }
                            }
                            // Clearing after removal leaves no ids pointing at removed entries
                            // before the view updates.
                            selectedIds.clear();
                            if (view != null) {
                                view.delete();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the selection and list are left unchanged, and q.b receives a
                        // resource string.
                        q.b(s_2.a().getResources().getString(NPFog.d(2087553347)));
                    }
                });
    }

    @Override
    public void onItemClick(String id, int position) {
        // In edit mode a click toggles selection with the same steps as toggleSelect; outside edit
        // mode it passes the id to the view to open that video.
        if (editMode) {
            if (selectedIds.contains(id)) {
                selectedIds.remove(id);
            } else {
                selectedIds.add(id);
            }
            if (selectedIds.size() == videos.size()) {
                if (view != null) {
                    view.whole(s_2.a().getResources().getString(NPFog.d(2087553451)));
                }
            } else {
                if (view != null) {
                    view.whole(s_2.a().getResources().getString(NPFog.d(2087553506)));
                }
            }
            if (view != null) {
                view.refresh(position);
            }
        } else {
            if (view != null) {
                view.video(id);
            }
        }
    }

    @Override
    public void loadVideos() {
        // An empty parameter map is sent, so the request carries no paging values.
        HashMap<String, String> params = new HashMap<>();
        ApiClient.getInstance().getCollectionList(params)
                .onErrorResumeNext(new ResponseTransformer())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<List<VideoCollectionBeanEntry>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<VideoCollectionBeanEntry>> response) {
                        // Results are appended to videos, and an ok response with an empty result
                        // leaves the view untouched.
                        if (response.isOk()) {
                            if (!ListUtils.isEmpty(response.getResult())) {
                                videos.addAll(response.getResult());
                                if (view != null) {
                                    // Passes the presenter's own list object, not a copy.
                                    view.showData(videos);
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A load failure leaves videos unchanged and passes the same resource
                        // string to q.b as a failed delete.
                        q.b(s_2.a().getResources().getString(NPFog.d(2087553347)));
                    }

                });
    }
}
