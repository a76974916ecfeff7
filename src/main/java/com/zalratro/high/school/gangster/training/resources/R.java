package com.zalratro.high.school.gangster.training.resources;

public final class R {
    public static final class array {
        public static final int ail__known_location_redirects_regex = 2131099648;
    }

    public static final class attr {
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class bool {
        public static final int ail__debug_log_enabled = 2131165184;
        public static final int ail__external_storage_enabled = 2131165185;
        public static final int ail__gif_auto_start_enabled = 2131165186;
        public static final int ail__local_execution_stubs = 2131165187;
        public static final int ail__lru_cache_enabled = 2131165188;
        public static final int ail__show_stub_on_error = 2131165189;
        public static final int ail__show_stub_on_execute = 2131165190;
        public static final int ail__tag_request_prevention_enabled = 2131165191;
        public static final int ail__use_cache_dir = 2131165192;
    }

    public static final class color {
        public static final int ail__default_stub_loading_tint = 2131230720;
    }

    public static final class dimen {
        public static final int ail__default_stub_loading_arc_max_size = 2131296256;
        public static final int ail__default_stub_loading_arc_min_size = 2131296257;
        public static final int ail__default_stub_loading_bounds = 2131296258;
        public static final int ail__default_stub_loading_stroke_width = 2131296259;
    }

    public static final class drawable {
        public static final int ail__default_image_placeholder = 2130837504;
        public static final int ail__image_loader_stub_error = 2130837505;
        public static final int app_banner = 2130837506;
        public static final int app_icon = 2130837507;
        public static final int close_button = 2130837508;
    }

    public static final class id {
        public static final int ad_image_view = 2131427331;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int btn_close = 2131427333;
        public static final int btn_download = 2131427334;
        public static final int iv_frame = 2131427332;
        public static final int none = 2131427330;
    }

    public static final class integer {
        public static final int ail__lru_available_memory_reciprical = 2131034113;
        public static final int ail__thread_pool_size = 2131034114;
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int layout_consoli_full_ad = 2130903040;
        public static final int layout_consoli_full_ad_download = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968584;
        public static final int common_google_play_services_unknown_issue = 2130968583;
        public static final int default_web_client_id = 2130968576;
        public static final int firebase_database_url = 2130968577;
        public static final int gcm_defaultSenderId = 2130968578;
        public static final int google_api_key = 2130968579;
        public static final int google_app_id = 2130968580;
        public static final int google_crash_reporting_api_key = 2130968581;
        public static final int google_storage_bucket = 2130968582;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131361792;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
