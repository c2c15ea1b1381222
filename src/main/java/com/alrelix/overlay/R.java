package com.alrelix.overlay;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 2131034207;
        private color() {}
    }

    public static final class drawable {
        public static int bubble_bg = 2131165313;
        public static int ic_close = 2131165329;
        public static int ic_drag = 2131165330;
        public static int ic_launcher_foreground = 2131165333;
        public static int ic_launcher_monochrome = 2131165334;
        public static int ic_lock = 2131165335;
        public static int ic_minimize = 2131165339;
        public static int ic_move = 2131165340;
        public static int ic_rotate = 2131165345;
        public static int ic_visibility = 2131165349;
        public static int ic_visibility_off = 2131165350;
        public static int panel_bg = 2131165424;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_crop = 2131427356;
        public static int activity_main = 2131427357;
        public static int overlay_controls = 2131427435;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131755036;
        private string() {}
    }

    public static final class style {
        public static int Theme_AlreLix = 2131821095;
        private style() {}
    }

    public static final class id {
        public static int btnAccept = 2131230811;
        public static int btnCancel = 2131230812;
        public static int btnClose = 2131230813;
        public static int btnCollapse = 2131230814;
        public static int btnGrant = 2131230815;
        public static int btnHide = 2131230816;
        public static int btnLayer = 2131230817;
        public static int btnMode = 2131230818;
        public static int btnPick1 = 2131230819;
        public static int btnPick2 = 2131230820;
        public static int btnRecrop1 = 2131230821;
        public static int btnRecrop2 = 2131230822;
        public static int btnRemove1 = 2131230823;
        public static int btnRemove2 = 2131230824;
        public static int btnRotate = 2131230825;
        public static int btnStart = 2131230826;
        public static int btnStop = 2131230827;
        public static int bubble = 2131230828;
        public static int cropButtons = 2131230857;
        public static int cropRoot = 2131230859;
        public static int cropTitle = 2131230860;
        public static int cropView = 2131230861;
        public static int handle = 2131230930;
        public static int imgPreview1 = 2131230948;
        public static int imgPreview2 = 2131230949;
        public static int mainRoot = 2131230969;
        public static int panel = 2131231063;
        public static int permissionCard = 2131231074;
        public static int seekAlpha = 2131231115;
        private id() {}
    }
}
