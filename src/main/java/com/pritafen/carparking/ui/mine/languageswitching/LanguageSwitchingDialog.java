/*
 * Bottom dialog that lets the user pick one of five languages or cancel. onCreate inflates the
 * layout and calls initView, which finds the six text views, tints the one matching the stored
 * language code, fills in the display names and registers the dialog as their click listener.
 * After setContentView, initWindow pins the window to the bottom at full width. Picking a language
 * stores the code, calls AdStatistics.save, overwrites three cached lists with an empty list,
 * applies the code as the app locale and dismisses the dialog.
 */
package com.pritafen.carparking.ui.mine.languageswitching;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.os.LocaleListCompat;

import com.cmi.hkfgikun.R;

import java.util.ArrayList;

import np.NPFog;

import core.project.app.manager.AdStatistics;
import app.common.core.util.CacheUtils;
import app.common.core.util.AdPrefs;
import app.common.core.util.LanguageNameUtils;

public class LanguageSwitchingDialog extends AppCompatDialog implements View.OnClickListener {

    /**
     * Kept from the constructor; used to inflate the layout and resolve colours.
     */
    public Context context;
    public TextView cancelView, hindiView, malayalamView, tamilView, teluguView, englishView;
    /**
     * Nothing is ever added to this list, so each language change writes the same empty instance
     * under all three cache keys.
     */
    public ArrayList<Object> emptyList = new ArrayList<>();

    public LanguageSwitchingDialog(Context context) {
        super(context, R.style.dialog_center);
        // Requested in the constructor because Android needs window features before any content is
        // set, and setContentView only runs later in onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.context = context;
    }

    public final void initView(View view) {
        // onClick tells these views apart by id, so each lookup here must return the view whose id
        // its case names.
        cancelView = view.findViewById(NPFog.d(2088079078));
        hindiView = view.findViewById(NPFog.d(2088079057));
        malayalamView = view.findViewById(NPFog.d(2088079042));
        tamilView = view.findViewById(NPFog.d(2088079015));
        teluguView = view.findViewById(NPFog.d(2088079013));
        englishView = view.findViewById(NPFog.d(2088079084));

        // Only the view for the stored code is tinted. For example, a stored "ta" tints the Tamil
        // label color_42BD56, and a code outside these five leaves every label uncoloured.
        if (AdPrefs.getLanguage().equals("hi")){
            hindiView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else if (AdPrefs.getLanguage().equals("en")){
            englishView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else if (AdPrefs.getLanguage().equals("ml")){
            malayalamView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else if (AdPrefs.getLanguage().equals("ta")){
            tamilView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else if (AdPrefs.getLanguage().equals("te")){
            teluguView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }

        // The labels are set from the language codes at runtime, whatever text the layout holds.
        hindiView.setText(LanguageNameUtils.getDisplayName("hi"));
        malayalamView.setText(LanguageNameUtils.getDisplayName("ml"));
        tamilView.setText(LanguageNameUtils.getDisplayName("ta"));
        teluguView.setText(LanguageNameUtils.getDisplayName("te"));
        englishView.setText(LanguageNameUtils.getDisplayName("en"));

        cancelView.setOnClickListener(this);
        hindiView.setOnClickListener(this);
        malayalamView.setOnClickListener(this);
        tamilView.setOnClickListener(this);
        teluguView.setOnClickListener(this);
        englishView.setOnClickListener(this);
    }

    public final void initWindow() {
        // Bottom gravity, full width and wrap-content height make the dialog sit as a strip along
        // the bottom of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager windowManager = getWindow().getWindowManager();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height= WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);

        // Back or an outside tap closes the dialog without changing the language.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Views with other ids fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.tv_cancel:
                // Cancel only dismisses and leaves the stored language and the caches untouched.
                dismiss();
                break;
            case R.id.tv_hi:
                //修改当前语言
                AdPrefs.setLanguage("hi");
                AdStatistics.save("");
                // The three cached lists are replaced before the locale changes, so none of them
                // still holds lists stored before the switch.
                CacheUtils.put("CACHE_HOME_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_MODEL_LIST", emptyList);
                // The locale is applied after the stored code is updated, so the preference and
                // the AppCompat application locale agree. AppCompat may then recreate running
                // activities in the new language.
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("hi"));
                dismiss();
                break;
            // Same sequence as the Hindi case, with the code "ml".
            case R.id.tv_ml:
                //修改当前语言
                AdPrefs.setLanguage("ml");
                AdStatistics.save("");
                CacheUtils.put("CACHE_HOME_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_MODEL_LIST", emptyList);
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("ml"));
                dismiss();
                break;
            // Same sequence, with the code "ta".
            case R.id.tv_ta:
                //修改当前语言
                AdPrefs.setLanguage("ta");
                AdStatistics.save("");
                CacheUtils.put("CACHE_HOME_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_MODEL_LIST", emptyList);
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("ta"));
                dismiss();
                break;
            // Same sequence, with the code "te".
            case R.id.tv_te:
                //修改当前语言
                AdPrefs.setLanguage("te");
                AdStatistics.save("");
                CacheUtils.put("CACHE_HOME_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_MODEL_LIST", emptyList);
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("te"));
                dismiss();
                break;
            // Same sequence, with the code "en".
            case R.id.tv_en:
                //修改当前语言
                AdPrefs.setLanguage("en");
                AdStatistics.save("");
                CacheUtils.put("CACHE_HOME_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_TITLE_LIST", emptyList);
                CacheUtils.put("CACHE_RANK_MODEL_LIST", emptyList);
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("en"));
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent. The window sizing comes from initWindow, not from the root
        // layout params.
        ViewGroup view = (ViewGroup) View.inflate(context, R.layout.dialog_language_switching, null);
        // Views are looked up on the inflated tree before it becomes the content, so the listeners
        // and colours are in place when the dialog first shows.
        initView(view);
        setContentView(view);
        // Called after setContentView, so the sizing attributes apply to the window that now holds
        // the content.
        initWindow();
    }
}
