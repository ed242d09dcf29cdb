/*
 * Carousel built on a ViewPager with a dot indicator; each page is either an image with an
 * optional title or an ad slot filled by a native or information ad. setBanners installs the list
 * and schedules auto-scroll. The handler advances one page per message, and onPageSelected
 * restarts the 8000 ms delay after every page change, so manual swipes also reset the timer.
 * Attaching and detaching start and stop the pending message. Auto-scroll depends only on the
 * first banner's isAutoScroll flag and needs more than one banner.
 */
package com.pritafen.carparking.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.DotView;
import com.pritafen.carparking.util.adoset.InfomationAD;

import framework.app.base.utils.StringUtils;

import lib.common.core.ui.image.ImageLoader;
import lib.common.core.util.nativead.MtgNativeAD;

import java.io.Serializable;
import java.util.ArrayList;

import np.NPFog;

/**
 * Description: 轮播控件
 */

public class BannerView extends RelativeLayout implements ViewPager.OnPageChangeListener {

    public ViewPager viewPager;
    public View[] itemViews;
    public BannerPagerAdapter adapter;
    public DotView dotView;
    /**
     * Updated only in onPageSelected and starts at 0.
     */
    public int currentPosition;
    /**
     * Message 0 is the only message used. With 3 banners and currentPosition 2, handling it moves
     * to (2+1)%3 = 0 with smooth scroll, and the resulting onPageSelected schedules the next
     * advance.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            viewPager.setCurrentItem((currentPosition + 1) % banners.size(), true);
        }
    };

    public ArrayList<Banner> banners;
    public BannerItemClickListener listener;

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * 渲染原生广告
     */
    public void renderNativeAd(MtgNativeAD mMtgNativeAD, AdInfoDetailEntry entry, FrameLayout adFrameLayout) {
        // The literal 2 is the ad position passed to the renderer, the same value used for
        // information ads below.
        mMtgNativeAD.render(adFrameLayout, entry, 2);
    }

    public final void renderInformationAd(InfomationAD infomationAD,AdInfoDetailEntry entry, FrameLayout adFrameLayout){
        infomationAD.showInformationAd(adFrameLayout, entry, 2);
    }

    /**
     * banners must not be null. The adapter is created once and reused. An offscreen limit equal
     * to the list size keeps every page alive, so instantiateItem, and the ad request inside it,
     * runs once per page while the adapter stays set.
     */
    public void setBanners(ArrayList<Banner> banners, BannerItemClickListener l) {
        this.banners = banners;
        this.listener = l;
        itemViews = new View[this.banners.size()];
        if (adapter == null) {
            adapter = new BannerPagerAdapter();
        }
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(banners.size());
        // The dots reset to the first of banners.size() positions.
        dotView.update(0, banners.size());
        if (banners.size() > 1 && this.banners.get(0).isAutoScroll) {
            handler.sendEmptyMessageDelayed(0, 8000);
        }
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_banner_view, this);
        viewPager = findViewById(NPFog.d(2088077759));
        viewPager.addOnPageChangeListener(this);
        dotView = findViewById(NPFog.d(2088077758));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(final int position) {
        // Dropping the pending advance makes the 8000 ms delay count from this selection.
        handler.removeMessages(0);
        currentPosition = position;
        // With a single banner the dots are not updated and no advance is scheduled.
        if (banners.size() > 1) {
            dotView.update(position % banners.size(), banners.size());
            if (banners.get(0).isAutoScroll) {
                handler.sendEmptyMessageDelayed(0, 8000);
            }
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // banners may still be null if setBanners has not run; hasMessages keeps a second advance
        // from being queued when one is already pending.
        if (banners != null && banners.size() > 1 && banners.get(0).isAutoScroll && !handler.hasMessages(0)) {
            handler.sendEmptyMessageDelayed(0, 8000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending advance stops the handler from moving the pager while the view is
        // detached.
        handler.removeMessages(0);
        super.onDetachedFromWindow();
    }

    public class BannerPagerAdapter extends PagerAdapter {
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int p) {
            // getCount equals the list size, so p is already in range and the modulo leaves it
            // unchanged: p = 2 of 3 stays 2.
            final int position = p % banners.size();
            View view = LayoutInflater.from(getContext()).inflate(NPFog.d(2087881083), null);
            final Banner item = banners.get(position);
            ImageView imageView = view.findViewById(NPFog.d(2088077628));
            TextView textView = view.findViewById(NPFog.d(2088078858));
            FrameLayout adFrameLayout = view.findViewById(NPFog.d(2088077798));
            // An empty url marks an ad page. The ad frame is shown and the title hidden, and
            // MtgNativeAD takes precedence over InfomationAD when both are set. Without an entry
            // the frame stays empty, and ad pages get no click listener.
            if (StringUtils.isEmpty(item.url)) {
                adFrameLayout.setVisibility(View.VISIBLE);
                textView.setVisibility(View.GONE);
                AdInfoDetailEntry entry = item.entry;
                if (entry != null) {
                    if (item.mMtgNativeAD != null) {
                        renderNativeAd(item.mMtgNativeAD, entry, adFrameLayout);
                    } else if (item.infomationAD != null) {
                        renderInformationAd(item.infomationAD,entry, adFrameLayout);
                    }
                }
            } else {
                adFrameLayout.setVisibility(View.GONE);
                textView.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(item.url)) {
                    ImageLoader.loadImage(getContext(), item.url, R.drawable.ic_video_default_horizontal, R.drawable.ic_video_default_horizontal, imageView, false);
                } else {
                    imageView.setImageResource(R.drawable.ic_video_default_horizontal);
                }
                // An empty title hides the text view and clears any text left in it.
                if (!StringUtils.isEmpty(item.title)) {
                    textView.setText(item.title);
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                    textView.setText("");
                }
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // listener must have been set through setBanners; it receives the list
                        // position and the Banner.
                        listener.onItemClick(position, item);
                    }
                });
            }


            // The page view itself is the key object. isViewFromObject compares by identity, and
            // destroyItem removes this same view.
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }
    }

    public static class Banner implements Serializable {
        public int resId;
        public String url;
        public boolean isPinch;
        public boolean isAutoScroll;
        public String title;
        public String linkUrl;
        public MtgNativeAD mMtgNativeAD;
        public AdInfoDetailEntry entry;
        public InfomationAD infomationAD;

        /**
         * For the adapter to show an ad, url must be empty and entry non-null.
         */
        public Banner(AdInfoDetailEntry entry, MtgNativeAD mMtgNativeAD, InfomationAD infomationAD,
                      String url, String linkUrl, String title,
                      boolean isPinch, boolean isAutoScroll) {
            this.mMtgNativeAD = mMtgNativeAD;
            this.infomationAD = infomationAD;
            this.entry = entry;
            this.url = url;
            this.linkUrl = linkUrl;
            this.title = title;
            this.isPinch = isPinch;
            this.isAutoScroll = isAutoScroll;
        }

        /**
         * Auto-scroll on, pinch off; a non-empty url makes the adapter show an image page.
         */
        public Banner(String url, String linkUrl) {
            this.url = url;
            this.linkUrl = linkUrl;
            this.isPinch = false;
            this.isAutoScroll = true;
        }

        /**
         * url stays null here, so the adapter takes the ad branch, and with no entry the page
         * shows nothing.
         */
        public Banner(int resId) {
            this.resId = resId;
            this.isPinch = false;
            this.isAutoScroll = true;
        }


    }

    /**
     * Called only for taps on image pages, with the list position and the Banner that was tapped.
     */
    public interface BannerItemClickListener {
        void onItemClick(int position, Banner item);
    }
}
