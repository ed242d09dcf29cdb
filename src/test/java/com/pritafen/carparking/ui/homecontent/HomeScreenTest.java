/*
 * Robolectric tests of the main screen's home tab against CatalogServerRule's catalog. recommend
 * waits in two stages: first for HomePageFragment to place its recommend list in fl_home_content,
 * then for that list's view model to have items. Most tests start from it before checking
 * channels, module rows, card clicks and tab switching. The other tests edit the catalog, stop the
 * server or recreate the activity to check the empty-module, error and restored-state paths.
 */
package com.pritafen.carparking.ui.homecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmi.hkfgikun.R;
import com.google.gson.JsonArray;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListFragment;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.home.recommend.list.CategoryBlockViewModel;
import app.home.recommend.list.HotBlockViewModel;
import app.home.recommend.list.MultipleModuleViewModel;
import app.home.recommend.list.RecommendPlaceholderItemViewModel;
import app.video.core.event.AdJumpEvent;
import appserver.CatalogServerRule;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    /**
     * main.fragments[0] is the home tab's fragment; the cast and both waits assume the activity
     * has already been set up.
     */
    private static HomeRecommendMultipleListFragment recommend(MainActivity main) throws Exception {
        HomePageFragment home = (HomePageFragment) main.fragments[0];
        await(() -> home.getChildFragmentManager().findFragmentById(R.id.fl_home_content) != null);
        HomeRecommendMultipleListFragment list =
                (HomeRecommendMultipleListFragment) home.getChildFragmentManager().findFragmentById(R.id.fl_home_content);
        await(() -> !list.viewModel.items.isEmpty());
        return list;
    }

    @Test
    public void mainScreenOpensOnTheHomeTabWithTheServersChannelsAndModules() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeRecommendMultipleListFragment list = recommend(main);
        HomePageFragment home = (HomePageFragment) main.fragments[0];
        List<String> names = new ArrayList<>();
        home.channels.forEach(c -> names.add(c.getName()));
        assertEquals(List.of("Recommend", "Movies", "Series"), names);
        // Expected row order: a multi-module row first, a hot block second whose first card is
        // Harbour Lights, and a placeholder row last.
        assertTrue(list.viewModel.items.get(0) instanceof MultipleModuleViewModel);
        assertTrue(list.viewModel.items.get(1) instanceof HotBlockViewModel);
        assertEquals("Harbour Lights", ((HotBlockViewModel) list.viewModel.items.get(1)).items.get(0).video.getVod_name());
        assertTrue(list.viewModel.items.get(list.viewModel.items.size() - 1) instanceof RecommendPlaceholderItemViewModel);

        // After an AdJumpEvent of 103 is handed to e0.a.a.a.g.a.a().b, main.current must be 2 and
        // fragments[2] must exist.
        e0.a.a.a.g.a.a().b(new AdJumpEvent(103));
        assertEquals(2, main.current);
        assertNotNull(main.fragments[2]);
    }

    @Test
    public void aModuleWithoutBlocksIsShownEmptyAndItsMoreOpensNothing() throws Exception {
        // Empties the blocks array of home module 4, which the list shows as row 4, a
        // CategoryBlockViewModel, because the multi-module row takes index 0.
        rule.serve(catalog -> catalog.getAsJsonArray("home_modules").get(4).getAsJsonObject().add("blocks", new JsonArray()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeRecommendMultipleListFragment list = recommend(main);
        CategoryBlockViewModel animation = (CategoryBlockViewModel) list.viewModel.items.get(4);
        assertTrue(animation.items.isEmpty());
        // With no blocks, the more command must start nothing, so the next started activity stays
        // null.
        animation.moreCommand.a();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aRecreatedMainScreenKeepsOneFragmentPerTab() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Tab 2 is selected before the recreate so the restored activity holds both tab fragments;
        // exactly two in the fragment manager shows that neither was added twice.
        controller.get().selectTab(2);
        controller.recreate();
        MainActivity main = controller.get();
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
        // After recreation the home tab is shown and tab 2's fragment stays hidden.
        assertTrue(main.fragments[0].isVisible() && main.fragments[2].isHidden());
    }

    @Test
    public void aCardClickOpensTheVideoDetailWithItsId() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        recommend(main);
        View root = main.getWindow().getDecorView();
        // A fixed 1080 by 4000 pixel measure and layout gives the views real sizes, so the card
        // text can be found and clicked.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        View name = find(root, "Night Train");
        assertNotNull("card not shown", name);
        ((View) name.getParent()).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("id", 0));
    }

    @Test
    public void aFailedLoadShowsTheHomeErrorState() throws Exception {
        // The server is stopped before the activity starts, so the first home load fails and
        // tv_home_error must become visible.
        rule.server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View error = main.findViewById(R.id.tv_home_error);
        await(() -> error.getVisibility() == View.VISIBLE);
    }

    /**
     * Depth-first search of the view tree that returns the first TextView whose text equals the
     * given string, or null when none does; contentEquals accepts any CharSequence from getText,
     * such as a Spannable.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
