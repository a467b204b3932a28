package com.game.sdk;

import com.quicksdk.apiadapter.a57k.ActivityAdapter;

public final class R {

    public static final class anim {

        /**
         * 退出dialog动画
         */
        public static final int huo_sdk_slide_exit_dialog = ActivityAdapter
                .getResId("huo_sdk_slide_exit_dialog", "anim");

        /**
         * dialog的从左往右滑动动画效果
         */
        public static final int huo_sdk_slide_from_left = ActivityAdapter
                .getResId("huo_sdk_slide_from_left", "anim");

        /**
         * dialog的从右往左开的动画效果
         */
        public static final int huo_sdk_slide_from_right = ActivityAdapter
                .getResId("huo_sdk_slide_from_right", "anim");

        /**
         * dialog从中间向左开的动画效果
         */
        public static final int huo_sdk_slide_to_left = ActivityAdapter
                .getResId("huo_sdk_slide_to_left", "anim");

        /**
         * dialog从中间向右开的动画效果
         */
        public static final int huo_sdk_slide_to_right = ActivityAdapter
                .getResId("huo_sdk_slide_to_right", "anim");

        /**
         * 一般dialog弹出动画
         */
        public static final int huo_sdk_slide_up_dialog = ActivityAdapter
                .getResId("huo_sdk_slide_up_dialog", "anim");

    }

    public static final class attr {

        /**
         * 开关颜色
         */
        public static final int buttonColor = ActivityAdapter.getResId(
                "buttonColor", "attr");

        public static final int civ_border_color = ActivityAdapter.getResId(
                "civ_border_color", "attr");

        public static final int civ_border_overlay = ActivityAdapter.getResId(
                "civ_border_overlay", "attr");

        public static final int civ_border_width = ActivityAdapter.getResId(
                "civ_border_width", "attr");

        public static final int civ_fill_color = ActivityAdapter.getResId(
                "civ_fill_color", "attr");
    }

    public static final class color {

    	/**
    	 * 背景色
    	 */
    	public static final int huo_sdk_bg_common=ActivityAdapter.getResId("huo_sdk_bg_common", "color");
    	
        /**
         * item顶部分割线
         */
        public static final int huo_sdk_black2a = ActivityAdapter.getResId(
                "huo_sdk_black2a", "color");

        /**
         * 黑色
         */
        public static final int huo_sdk_black51 = ActivityAdapter.getResId(
                "huo_sdk_black51", "color");

        /**
         * 关于我们的超链接颜色
         */
        public static final int huo_sdk_blues = ActivityAdapter.getResId(
                "huo_sdk_blues", "color");

        /**
         * 灰色
         */
        public static final int huo_sdk_gray7f = ActivityAdapter.getResId(
                "huo_sdk_gray7f", "color");

        /**
         * 灰色
         */
        public static final int huo_sdk_gray_d8 = ActivityAdapter.getResId(
                "huo_sdk_gray_d8", "color");

        /**
         * 灰色字体
         */
        public static final int huo_sdk_grayc3 = ActivityAdapter.getResId(
                "huo_sdk_grayc3", "color");

        /**
         * 黑色分割线 & 文字
         */
        public static final int huo_sdk_line_text = ActivityAdapter.getResId(
                "huo_sdk_line_text", "color");

        /**
         * 这是背景颜色
         */
        public static final int huo_sdk_login_bg_translucence_black = ActivityAdapter
                .getResId("huo_sdk_login_bg_translucence_black", "color");

        /**
         * 橙色
         */
        public static final int huo_sdk_orange = ActivityAdapter.getResId(
                "huo_sdk_orange", "color");

        /**
         * 红色
         */
        public static final int huo_sdk_red = ActivityAdapter.getResId(
                "huo_sdk_red", "color");

        /**
         * tab select
         */
        public static final int huo_sdk_tab = ActivityAdapter.getResId(
                "huo_sdk_tab", "color");

        /**
         * 黑色字体
         */
        public static final int huo_sdk_text_black = ActivityAdapter.getResId(
                "huo_sdk_text_black", "color");

        /**
         * 黑色字体
         */
        public static final int huo_sdk_text_blacks = ActivityAdapter
                .getResId("huo_sdk_text_blacks", "color");

        /**
         * 黑色字体
         */
        public static final int huo_sdk_text_gray2 = ActivityAdapter.getResId(
                "huo_sdk_text_gray2", "color");

        public static final int huo_sdk_text_gray3 = ActivityAdapter.getResId(
                "huo_sdk_text_gray3", "color");

        /**
         * 灰色
         */
        public static final int huo_sdk_text_gray4 = ActivityAdapter.getResId(
                "huo_sdk_text_gray4", "color");

        /**
         * 灰色字体
         */
        public static final int huo_sdk_text_gray5 = ActivityAdapter.getResId(
                "huo_sdk_text_gray5", "color");

        /**
         * 黑色字体
         */
        public static final int huo_sdk_text_gray6 = ActivityAdapter.getResId(
                "huo_sdk_text_gray6", "color");

        /**
         * 黑色字体
         */
        public static final int huo_sdk_text_gray7 = ActivityAdapter.getResId(
                "huo_sdk_text_gray7", "color");

        /**
         * 灰色字体
         */
        public static final int huo_sdk_text_tip = ActivityAdapter.getResId(
                "huo_sdk_text_tip", "color");

        /**
         * 黑色字体
         */
        public static final int huo_sdk_title_black = ActivityAdapter
                .getResId("huo_sdk_title_black", "color");

        /**
         * 白色
         */
        public static final int huo_sdk_white = ActivityAdapter.getResId(
                "huo_sdk_white", "color");

        public static final int huosdk_float_bg = ActivityAdapter.getResId("huosdk_float_bg","color");
    }

    public static final class dimen {

        public static final int huo_sdk_activity_horizontal_margin = ActivityAdapter
                .getResId("huo_sdk_activity_horizontal_margin", "dimen");

        /**
         * 悬浮按钮的高度
         */
        public static final int huo_sdk_float_btn_height = ActivityAdapter
                .getResId("huo_sdk_float_btn_height", "dimen");

        /**
         * 悬浮窗，左侧特殊文本的上下padding
         */
        public static final int huo_sdk_float_btn_up_padding = ActivityAdapter
                .getResId("huo_sdk_float_btn_up_padding", "dimen");

        /**
         * 悬浮窗，右侧list分割线的间隔
         */
        public static final int huo_sdk_float_list_line_height = ActivityAdapter
                .getResId("huo_sdk_float_list_line_height", "dimen");

        /**
         * 悬浮窗一部分布局之间的上下间隔
         */
        public static final int huo_sdk_float_marin_padding = ActivityAdapter
                .getResId("huo_sdk_float_marin_padding", "dimen");

        /**
         * 悬浮窗标题的最大字体
         */
        public static final int huo_sdk_float_max_font = ActivityAdapter
                .getResId("huo_sdk_float_max_font", "dimen");

        /**
         * 更小字体
         */
        public static final int huo_sdk_float_min_font = ActivityAdapter
                .getResId("huo_sdk_float_min_font", "dimen");

        /**
         * 通用字体
         */
        public static final int huo_sdk_float_normal_font = ActivityAdapter
                .getResId("huo_sdk_float_normal_font", "dimen");

        /**
         * 通用次级字号
         */
        public static final int huo_sdk_float_normal_two_font = ActivityAdapter
                .getResId("huo_sdk_float_normal_two_font", "dimen");

        /**
         * 悬浮窗顶部版本号的上下marign
         */
        public static final int huo_sdk_float_version_padding_top_bottom = ActivityAdapter
                .getResId("huo_sdk_float_version_padding_top_bottom", "dimen");

        /**
         * 悬浮窗按钮的高度
         */
        public static final int huo_sdk_float_view_height = ActivityAdapter
                .getResId("huo_sdk_float_view_height", "dimen");

        /**
         * 悬浮窗，控制list上部标题的文字大小
         */
        public static final int huo_sdk_text_list_control_font = ActivityAdapter
                .getResId("huo_sdk_text_list_control_font", "dimen");

        /**
         * 悬浮窗，list文字大小
         */
        public static final int huo_sdk_text_list_font = ActivityAdapter
                .getResId("huo_sdk_text_list_font", "dimen");

    }

    public static final class drawable {

        public static final int floating_view_icon_normal = ActivityAdapter
                .getResId("floating_view_icon_normal", "drawable");

        public static final int floater_hide_tips_02 = ActivityAdapter
                .getResId("floater_hide_tips_02", "drawable");

        /**
         * 隐藏悬浮窗的三角形引导图
         */
        public static final int floater_hide_tips_03 = ActivityAdapter
                .getResId("floater_hide_tips_03", "drawable");

        /**
         * 用户平台的背景
         */
        public static final int huo_sdk_bg_head = ActivityAdapter.getResId(
                "huo_sdk_bg_head", "drawable");

        public static final int huo_sdk_bg_user = ActivityAdapter.getResId(
                "huo_sdk_bg_user", "drawable");

        /**
         * 实名制背景
         */
        public static final int huo_sdk_btn_circle_white = ActivityAdapter
                .getResId("huo_sdk_btn_circle_white", "drawable");

        public static final int huo_sdk_btn_circle_white_gray = ActivityAdapter
                .getResId("huo_sdk_btn_circle_white_gray", "drawable");

        public static final int huo_sdk_btn_left_normal_bg = ActivityAdapter
                .getResId("huo_sdk_btn_left_normal_bg", "drawable");

        public static final int huo_sdk_btn_left_press_bg = ActivityAdapter
                .getResId("huo_sdk_btn_left_press_bg", "drawable");

        public static final int huo_sdk_btn_left_selector = ActivityAdapter
                .getResId("huo_sdk_btn_left_selector", "drawable");

        /**
         * 左侧没有选中的背景
         */
        public static final int huo_sdk_btn_normal_bg = ActivityAdapter
                .getResId("huo_sdk_btn_normal_bg", "drawable");

        /**
         * 左侧按钮按下后的背景 渐变背景
         */
        public static final int huo_sdk_btn_press_bg = ActivityAdapter
                .getResId("huo_sdk_btn_press_bg", "drawable");

        public static final int huo_sdk_btn_right_normal_bg = ActivityAdapter
                .getResId("huo_sdk_btn_right_normal_bg", "drawable");

        public static final int huo_sdk_btn_right_press_bg = ActivityAdapter
                .getResId("huo_sdk_btn_right_press_bg", "drawable");

        public static final int huo_sdk_btn_right_selector = ActivityAdapter
                .getResId("huo_sdk_btn_right_selector", "drawable");

        public static final int huo_sdk_btn_selector = ActivityAdapter
                .getResId("huo_sdk_btn_selector", "drawable");

        /**
         * 选中的框框
         */
        public static final int huo_sdk_checkbox_gouxuan = ActivityAdapter
                .getResId("huo_sdk_checkbox_gouxuan", "drawable");

        /**
         * 验证码
         */
        public static final int huo_sdk_code_log = ActivityAdapter.getResId(
                "huo_sdk_code_log", "drawable");

        /**
         * 加载框
         */
        public static final int huo_sdk_fload = ActivityAdapter.getResId(
                "huo_sdk_fload", "drawable");

        /**
         * 公告背景
         */
        public static final int huo_sdk_float_bbs_bg = ActivityAdapter
                .getResId("huo_sdk_float_bbs_bg", "drawable");

        public static final int huo_sdk_float_body_bg = ActivityAdapter
                .getResId("huo_sdk_float_body_bg", "drawable");

        public static final int huo_sdk_float_foot_bg = ActivityAdapter
                .getResId("huo_sdk_float_foot_bg", "drawable");

        public static final int huo_sdk_float_gift_bg = ActivityAdapter
                .getResId("huo_sdk_float_gift_bg", "drawable");

        public static final int huo_sdk_float_hide_acitve = ActivityAdapter
                .getResId("huo_sdk_float_hide_acitve", "drawable");

        public static final int huo_sdk_float_hide_anim = ActivityAdapter
                .getResId("huo_sdk_float_hide_anim", "drawable");

        public static final int huo_sdk_float_hide_normal = ActivityAdapter
                .getResId("huo_sdk_float_hide_normal", "drawable");

        public static final int huo_sdk_float_ic_action_cancel = ActivityAdapter
                .getResId("huo_sdk_float_ic_action_cancel", "drawable");

        public static final int huo_sdk_float_ic_back = ActivityAdapter
                .getResId("huo_sdk_float_ic_back", "drawable");

        public static final int huo_sdk_float_ic_back_black = ActivityAdapter
                .getResId("huo_sdk_float_ic_back_black", "drawable");

        public static final int huo_sdk_float_server_bg = ActivityAdapter
                .getResId("huo_sdk_float_server_bg", "drawable");

        public static final int huo_sdk_float_user_bg = ActivityAdapter
                .getResId("huo_sdk_float_user_bg", "drawable");

        public static final int huo_sdk_floating_view_back_left = ActivityAdapter
                .getResId("huo_sdk_floating_view_back_left", "drawable");

        /**
         * 向下的箭头
         */
        public static final int huo_sdk_ic_arrow_gray = ActivityAdapter
                .getResId("huo_sdk_ic_arrow_gray", "drawable");

        public static final int huo_sdk_ic_business_defult = ActivityAdapter
                .getResId("huo_sdk_ic_business_defult", "drawable");

        public static final int huo_sdk_ic_business_select = ActivityAdapter
                .getResId("huo_sdk_ic_business_select", "drawable");

        /**
         * 编辑框左侧的小铅笔
         */
        public static final int huo_sdk_ic_editname = ActivityAdapter
                .getResId("huo_sdk_ic_editname", "drawable");

        public static final int huo_sdk_ic_fuli = ActivityAdapter.getResId(
                "huo_sdk_ic_fuli", "drawable");

        public static final int huo_sdk_ic_gift_defult = ActivityAdapter
                .getResId("huo_sdk_ic_gift_defult", "drawable");

        public static final int huo_sdk_ic_gift_select = ActivityAdapter
                .getResId("huo_sdk_ic_gift_select", "drawable");

        public static final int huo_sdk_ic_kcoin_defult = ActivityAdapter
                .getResId("huo_sdk_ic_kcoin_defult", "drawable");

        public static final int huo_sdk_ic_kcoin_select = ActivityAdapter
                .getResId("huo_sdk_ic_kcoin_select", "drawable");

        public static final int huo_sdk_ic_launcher = ActivityAdapter
                .getResId("huo_sdk_ic_launcher", "drawable");

        /**
         * 用户平台注册，账号的向下小箭头
         */
        public static final int huo_sdk_ic_login_arrows_down = ActivityAdapter
                .getResId("huo_sdk_ic_login_arrows_down", "drawable");

        /**
         * 用户平台，密码
         */
        public static final int huo_sdk_ic_login_lock = ActivityAdapter
                .getResId("huo_sdk_ic_login_lock", "drawable");

        /**
         * 用户登陆框前的手机
         */
        public static final int huo_sdk_ic_login_mobile = ActivityAdapter
                .getResId("huo_sdk_ic_login_mobile", "drawable");

        /**
         * 用户登陆
         */
        public static final int huo_sdk_ic_logo = ActivityAdapter.getResId(
                "huo_sdk_ic_logo", "drawable");

        public static final int huo_sdk_ic_qq = ActivityAdapter.getResId(
                "huo_sdk_ic_qq", "drawable");

        /**
         * 刷新
         */
        public static final int huo_sdk_ic_refresh = ActivityAdapter
                .getResId("huo_sdk_ic_refresh", "drawable");

        /**
         * 已认证
         */
        public static final int huo_sdk_ic_renzheng = ActivityAdapter
                .getResId("huo_sdk_ic_renzheng", "drawable");

        /**
         * 用户中心
         */
        public static final int huo_sdk_ic_user_defult = ActivityAdapter
                .getResId("huo_sdk_ic_user_defult", "drawable");

        public static final int huo_sdk_ic_user_select = ActivityAdapter
                .getResId("huo_sdk_ic_user_select", "drawable");

        public static final int huo_sdk_ic_weibo = ActivityAdapter.getResId(
                "huo_sdk_ic_weibo", "drawable");

        public static final int huo_sdk_ic_weixin = ActivityAdapter.getResId(
                "huo_sdk_ic_weixin", "drawable");

        public static final int huo_sdk_layer_top_8_white = ActivityAdapter
                .getResId("huo_sdk_layer_top_8_white", "drawable");

        /**
         * 登陆界面，注册，忘记密码右侧的箭头
         */
        public static final int huo_sdk_login_arrows_right = ActivityAdapter
                .getResId("huo_sdk_login_arrows_right", "drawable");

        /**
         * 左拉
         */
        public static final int huo_sdk_pull_left = ActivityAdapter.getResId(
                "huo_sdk_pull_left", "drawable");

        /**
         * 右拉
         */
        public static final int huo_sdk_pull_right = ActivityAdapter.getResId(
                "huo_sdk_pull_right", "drawable");

        /**
         * 密码前的标志
         */
        public static final int huo_sdk_pwd_log = ActivityAdapter.getResId(
                "huo_sdk_pwd_log", "drawable");

        public static final int huo_sdk_round_10_gray = ActivityAdapter
                .getResId("huo_sdk_round_10_gray", "drawable");

        public static final int huo_sdk_round_top_10_white = ActivityAdapter
                .getResId("huo_sdk_round_top_10_white", "drawable");

        /**
         * 登陆的两个圆角
         */
        public static final int huo_sdk_sdk_bg_edit_two = ActivityAdapter
                .getResId("huo_sdk_sdk_bg_edit_two", "drawable");

        /**
         * 登陆界面，图标描边的六边形
         */
        public static final int huo_sdk_sdk_btn_stroke = ActivityAdapter
                .getResId("huo_sdk_sdk_btn_stroke", "drawable");

        public static final int huo_sdk_sdk_edit_three_bg = ActivityAdapter
                .getResId("huo_sdk_sdk_edit_three_bg", "drawable");

        /**
         * 登陆成功
         */
        public static final int huo_sdk_sdk_login_in = ActivityAdapter
                .getResId("huo_sdk_sdk_login_in", "drawable");

        /**
         * 用户平台，登陆图标。。。。。。。。。。。。。。。
         */
        public static final int huo_sdk_sdk_spalns_login = ActivityAdapter
                .getResId("huo_sdk_sdk_spalns_login", "drawable");

        public static final int huo_sdk_sdk_yanjing = ActivityAdapter.getResId(
                "huo_sdk_sdk_yanjing", "drawable");

        /**
         * 渐变色橙色
         */
        public static final int huo_sdk_shape_circle_rect_orange = ActivityAdapter
                .getResId("huo_sdk_shape_circle_rect_orange", "drawable");

        /**
         * 渐变成的红色
         */
        public static final int huo_sdk_shape_circle_rect_red = ActivityAdapter
                .getResId("huo_sdk_shape_circle_rect_red", "drawable");

        public static final int huo_sdk_shape_circle_rect_white = ActivityAdapter
                .getResId("huo_sdk_shape_circle_rect_white", "drawable");

        public static final int huo_sdk_shape_circle_rect_white_2 = ActivityAdapter
                .getResId("huo_sdk_shape_circle_rect_white_2", "drawable");

        public static final int huo_sdk_shape_circle_rect_white_8 = ActivityAdapter
                .getResId("huo_sdk_shape_circle_rect_white_8", "drawable");

        /**
         * 通用白色对话框
         */
        public static final int huo_sdk_shape_custom_dialog_bg = ActivityAdapter
                .getResId("huo_sdk_shape_custom_dialog_bg", "drawable");

        /**
         * 消息平台，网页加载标识
         */
        public static final int huo_sdk_ttw_delete = ActivityAdapter.getResId(
                "huo_sdk_ttw_delete", "drawable");

        public static final int huo_sdk_ttw_loading = ActivityAdapter.getResId(
                "huo_sdk_ttw_loading", "drawable");

        /**
         * 消息，快速登陆背景
         */
        public static final int huo_sdk_ttw_quilogin_bg = ActivityAdapter
                .getResId("huo_sdk_ttw_quilogin_bg", "drawable");

        /**
         * 登陆平台用户注册的头像
         */
        public static final int huo_sdk_user_register_demo = ActivityAdapter
                .getResId("huo_sdk_user_register_demo", "drawable");

        public static final int huo_sdk_user_touxian_two = ActivityAdapter
                .getResId("huo_sdk_user_touxian_two", "drawable");

        public static final int huo_sdk_xs_loading = ActivityAdapter.getResId(
                "huo_sdk_xs_loading", "drawable");

        public static final int huosdk_gouxuan = ActivityAdapter.getResId("huosdk_gouxuan","drawable");

        public static final int huosdk_gouxuan2 = ActivityAdapter.getResId("huosdk_gouxuan2","drawable");

        public static final int huosdk_round_10_gray = ActivityAdapter.getResId("huosdk_round_10_gray","drawable");

        public static final int huosdk_round_top_10_white = ActivityAdapter.getResId("huosdk_round_top_10_white","drawable");
    }

    public static final class id {

        public static final int camera_cancle = ActivityAdapter.getResId(
                "camera_cancle", "id");

        public static final int camera_type = ActivityAdapter.getResId(
                "camera_type", "id");

        public static final int cb_select_account = ActivityAdapter.getResId(
                "cb_select_account", "id");

        /**
         * 自定义对话框底部的分割线
         */
        public static final int custom_dialog_bottom_separator = ActivityAdapter
                .getResId("custom_dialog_bottom_separator", "id");

        public static final int custom_dialog_btn_separate = ActivityAdapter
                .getResId("custom_dialog_btn_separate", "id");

        /**
         * 自定义对话框左侧btn
         */
        public static final int custom_dialog_leftbtn = ActivityAdapter
                .getResId("custom_dialog_leftbtn", "id");

        public static final int custom_dialog_ll = ActivityAdapter.getResId(
                "custom_dialog_ll", "id");

        public static final int custom_dialog_ll_btnView = ActivityAdapter
                .getResId("custom_dialog_ll_btnView", "id");

        /**
         * 自定义对话框右侧btn
         */
        public static final int custom_dialog_rightbtn = ActivityAdapter
                .getResId("custom_dialog_rightbtn", "id");

        public static final int custom_dialog_rl_btnview = ActivityAdapter
                .getResId("custom_dialog_rl_btnview", "id");

        /**
         * 自定义对话框的contentView
         */
        public static final int custom_dialog_rl_contentView = ActivityAdapter
                .getResId("custom_dialog_rl_contentView", "id");

        /**
         * 自定义dialog的内容
         */
        public static final int custom_dialog_tv_content = ActivityAdapter
                .getResId("custom_dialog_tv_content", "id");

        public static final int custom_dialog_tv_content2 = ActivityAdapter
                .getResId("custom_dialog_tv_content2", "id");

        public static final int custom_dialog_tv_subcontent = ActivityAdapter
                .getResId("custom_dialog_tv_subcontent", "id");

        public static final int huo_rl_mRegisterPwd = ActivityAdapter.getResId(
                "huo_rl_mRegisterPwd", "id");

        public static final int huo_sdk_btn_app = ActivityAdapter.getResId(
                "huo_sdk_btn_app", "id");

        public static final int huo_sdk_btn_cancel = ActivityAdapter.getResId(
                "huo_sdk_btn_cancel", "id");

        public static final int huo_sdk_btn_close = ActivityAdapter.getResId(
                "huo_sdk_btn_close", "id");

        public static final int huo_sdk_btn_confirm = ActivityAdapter.getResId(
                "huo_sdk_btn_confirm", "id");

        public static final int huo_sdk_btn_install = ActivityAdapter.getResId(
                "huo_sdk_btn_install", "id");

        public static final int huo_sdk_btn_loginSubmit = ActivityAdapter
                .getResId("huo_sdk_btn_loginSubmit", "id");

        public static final int huo_sdk_btn_loginSubmitForgetPwd = ActivityAdapter
                .getResId("huo_sdk_btn_loginSubmitForgetPwd", "id");

        public static final int huo_sdk_btn_mLoginSubmit = ActivityAdapter
                .getResId("huo_sdk_btn_mLoginSubmit", "id");

        public static final int huo_sdk_btn_mRegisterSendCode = ActivityAdapter
                .getResId("huo_sdk_btn_mRegisterSendCode", "id");

        public static final int huo_sdk_btn_mRegisterSubmit = ActivityAdapter
                .getResId("huo_sdk_btn_mRegisterSubmit", "id");

        public static final int huo_sdk_btn_mSendCode = ActivityAdapter
                .getResId("huo_sdk_btn_mSendCode", "id");

        public static final int huo_sdk_btn_realCancel = ActivityAdapter
                .getResId("huo_sdk_btn_realCancel", "id");

        public static final int huo_sdk_btn_realSumbit = ActivityAdapter
                .getResId("huo_sdk_btn_realSumbit", "id");

        public static final int huo_sdk_btn_submit = ActivityAdapter.getResId(
                "huo_sdk_btn_submit", "id");

        public static final int huo_sdk_btn_uRegisterSubmit = ActivityAdapter
                .getResId("huo_sdk_btn_uRegisterSubmit", "id");

        public static final int huo_sdk_cancel_tv = ActivityAdapter.getResId(
                "huo_sdk_cancel_tv", "id");

        public static final int huo_sdk_civ_head = ActivityAdapter.getResId(
                "huo_sdk_civ_head", "id");

        public static final int huo_sdk_confirm_tv = ActivityAdapter.getResId(
                "huo_sdk_confirm_tv", "id");

        public static final int huo_sdk_container = ActivityAdapter.getResId(
                "huo_sdk_container", "id");

        public static final int huo_sdk_content_text = ActivityAdapter
                .getResId("huo_sdk_content_text", "id");

        public static final int huo_sdk_et_loginAccount = ActivityAdapter
                .getResId("huo_sdk_et_loginAccount", "id");

        public static final int huo_sdk_et_loginPwd = ActivityAdapter
                .getResId("huo_sdk_et_loginPwd", "id");

        public static final int huo_sdk_et_mInvitationCode = ActivityAdapter
                .getResId("huo_sdk_et_mInvitationCode", "id");

        public static final int huo_sdk_et_mLoginAccount = ActivityAdapter
                .getResId("huo_sdk_et_mLoginAccount", "id");

        public static final int huo_sdk_et_mLoginSmsCode = ActivityAdapter
                .getResId("huo_sdk_et_mLoginSmsCode", "id");

        public static final int huo_sdk_et_mRegisterAccount = ActivityAdapter
                .getResId("huo_sdk_et_mRegisterAccount", "id");

        public static final int huo_sdk_et_mRegisterCode = ActivityAdapter
                .getResId("huo_sdk_et_mRegisterCode", "id");

        public static final int huo_sdk_et_mRegisterPwd = ActivityAdapter
                .getResId("huo_sdk_et_mRegisterPwd", "id");

        public static final int huo_sdk_et_name = ActivityAdapter.getResId(
                "huo_sdk_et_name", "id");

        public static final int huo_sdk_et_realCard = ActivityAdapter
                .getResId("huo_sdk_et_realCard", "id");

        public static final int huo_sdk_et_realName = ActivityAdapter
                .getResId("huo_sdk_et_realName", "id");

        public static final int huo_sdk_et_uInvitationCode = ActivityAdapter
                .getResId("huo_sdk_et_uInvitationCode", "id");

        public static final int huo_sdk_et_uRegisterAccount = ActivityAdapter
                .getResId("huo_sdk_et_uRegisterAccount", "id");

        public static final int huo_sdk_et_uRegisterPwd = ActivityAdapter
                .getResId("huo_sdk_et_uRegisterPwd", "id");

        public static final int huo_sdk_fastLoginView = ActivityAdapter
                .getResId("huo_sdk_fastLoginView", "id");

        /**
         * 悬浮球 论坛
         */
        public static final int huo_sdk_float_item_bbs_lay = ActivityAdapter
                .getResId("huo_sdk_float_item_bbs_lay", "id");

        public static final int huo_sdk_float_item_fuli_lay = ActivityAdapter
                .getResId("huo_sdk_float_item_fuli_lay", "id");

        public static final int huo_sdk_float_item_gift_lay = ActivityAdapter
                .getResId("huo_sdk_float_item_gift_lay", "id");

        public static final int huo_sdk_float_item_id = ActivityAdapter
                .getResId("huo_sdk_float_item_id", "id");

        public static final int huo_sdk_float_item_identify_lay = ActivityAdapter
                .getResId("huo_sdk_float_item_identify_lay", "id");

        public static final int huo_sdk_float_item_server_lay = ActivityAdapter
                .getResId("huo_sdk_float_item_server_lay", "id");

        public static final int huo_sdk_float_item_user_lay = ActivityAdapter
                .getResId("huo_sdk_float_item_user_lay", "id");

        public static final int huo_sdk_fragment_ui = ActivityAdapter
                .getResId("huo_sdk_fragment_ui", "id");

        public static final int huo_sdk_hide_area = ActivityAdapter.getResId(
                "huo_sdk_hide_area", "id");

        public static final int huo_sdk_horizontal_lv = ActivityAdapter
                .getResId("huo_sdk_horizontal_lv", "id");

        public static final int huo_sdk_item_lay = ActivityAdapter.getResId(
                "huo_sdk_item_lay", "id");

        public static final int huo_sdk_itpost_webview = ActivityAdapter
                .getResId("huo_sdk_itpost_webview", "id");

        /**
         * 选择角色列表右侧的箭头" > "
         */
        public static final int huo_sdk_iv_arrow = ActivityAdapter.getResId(
                "huo_sdk_iv_arrow", "id");

        public static final int huo_sdk_iv_cancel = ActivityAdapter.getResId(
                "huo_sdk_iv_cancel", "id");

        public static final int huo_sdk_iv_circle = ActivityAdapter.getResId(
                "huo_sdk_iv_circle", "id");

        public static final int huo_sdk_iv_delete = ActivityAdapter.getResId(
                "huo_sdk_iv_delete", "id");

        public static final int huo_sdk_iv_edit1 = ActivityAdapter.getResId(
                "huo_sdk_iv_edit1", "id");

        public static final int huo_sdk_iv_fastLoading = ActivityAdapter
                .getResId("huo_sdk_iv_fastLoading", "id");

        public static final int huo_sdk_iv_float = ActivityAdapter.getResId(
                "huo_sdk_iv_float", "id");

        public static final int huo_sdk_iv_hide = ActivityAdapter.getResId(
                "huo_sdk_iv_hide", "id");

        public static final int huo_sdk_iv_hide_anim = ActivityAdapter
                .getResId("huo_sdk_iv_hide_anim", "id");

        public static final int huo_sdk_iv_icon = ActivityAdapter.getResId(
                "huo_sdk_iv_icon", "id");

        public static final int huo_sdk_iv_invitationCode = ActivityAdapter
                .getResId("huo_sdk_iv_invitationCode", "id");

        public static final int huo_sdk_iv_loginQq = ActivityAdapter.getResId(
                "huo_sdk_iv_loginQq", "id");

        public static final int huo_sdk_iv_loginWb = ActivityAdapter.getResId(
                "huo_sdk_iv_loginWb", "id");

        public static final int huo_sdk_iv_loginWx = ActivityAdapter.getResId(
                "huo_sdk_iv_loginWx", "id");

        public static final int huo_sdk_iv_logo = ActivityAdapter.getResId(
                "huo_sdk_iv_logo", "id");

        public static final int huo_sdk_iv_mRegisterLogo = ActivityAdapter
                .getResId("huo_sdk_iv_mRegisterLogo", "id");

        public static final int huo_sdk_iv_red = ActivityAdapter.getResId(
                "huo_sdk_iv_red", "id");

        public static final int huo_sdk_iv_red01 = ActivityAdapter.getResId(
                "huo_sdk_iv_red01", "id");

        public static final int huo_sdk_iv_red02 = ActivityAdapter.getResId(
                "huo_sdk_iv_red02", "id");

        public static final int huo_sdk_iv_red03 = ActivityAdapter.getResId(
                "huo_sdk_iv_red03", "id");

        public static final int huo_sdk_iv_red04 = ActivityAdapter.getResId(
                "huo_sdk_iv_red04", "id");

        public static final int huo_sdk_iv_return = ActivityAdapter.getResId(
                "huo_sdk_iv_return", "id");

        public static final int huo_sdk_iv_uRegisterInput = ActivityAdapter
                .getResId("huo_sdk_iv_uRegisterInput", "id");

        public static final int huo_sdk_iv_userselect = ActivityAdapter
                .getResId("huo_sdk_iv_userselect", "id");

        public static final int huo_sdk_layout_dialog = ActivityAdapter
                .getResId("huo_sdk_layout_dialog", "id");

        public static final int huo_sdk_line_title = ActivityAdapter.getResId(
                "huo_sdk_line_title", "id");

        public static final int huo_sdk_ll_bottom = ActivityAdapter.getResId(
                "huo_sdk_ll_bottom", "id");

        public static final int huo_sdk_ll_edit = ActivityAdapter.getResId(
                "huo_sdk_ll_edit", "id");

        public static final int huo_sdk_ll_fast_login = ActivityAdapter
                .getResId("huo_sdk_ll_fast_login", "id");

        public static final int huo_sdk_ll_loginByThird = ActivityAdapter
                .getResId("huo_sdk_ll_loginByThird", "id");

        public static final int huo_sdk_ll_loginInput = ActivityAdapter
                .getResId("huo_sdk_ll_loginInput", "id");

        public static final int huo_sdk_ll_loginLogo = ActivityAdapter
                .getResId("huo_sdk_ll_loginLogo", "id");

        public static final int huo_sdk_ll_loginRegister = ActivityAdapter
                .getResId("huo_sdk_ll_loginRegister", "id");

        public static final int huo_sdk_ll_mLoginGotoLogin = ActivityAdapter
                .getResId("huo_sdk_ll_mLoginGotoLogin", "id");

        public static final int huo_sdk_ll_mRegisterFastRegister = ActivityAdapter
                .getResId("huo_sdk_ll_mRegisterFastRegister", "id");

        public static final int huo_sdk_ll_mRegisterGotoLogin = ActivityAdapter
                .getResId("huo_sdk_ll_mRegisterGotoLogin", "id");

        public static final int huo_sdk_ll_mRegisterInput = ActivityAdapter
                .getResId("huo_sdk_ll_mRegisterInput", "id");

        public static final int huo_sdk_ll_mRegisterLogo = ActivityAdapter
                .getResId("huo_sdk_ll_mRegisterLogo", "id");

        public static final int huo_sdk_ll_mRegisterUserNameRegister = ActivityAdapter
                .getResId("huo_sdk_ll_mRegisterUserNameRegister", "id");

        public static final int huo_sdk_ll_name = ActivityAdapter.getResId(
                "huo_sdk_ll_name", "id");

        public static final int huo_sdk_ll_pw = ActivityAdapter.getResId(
                "huo_sdk_ll_pw", "id");

        public static final int huo_sdk_ll_realInput = ActivityAdapter
                .getResId("huo_sdk_ll_realInput", "id");

        public static final int huo_sdk_ll_realLogo = ActivityAdapter
                .getResId("huo_sdk_ll_realLogo", "id");

        public static final int huo_sdk_ll_uRegisterAccount = ActivityAdapter
                .getResId("huo_sdk_ll_uRegisterAccount", "id");

        public static final int huo_sdk_loginView = ActivityAdapter.getResId(
                "huo_sdk_loginView", "id");

        public static final int huo_sdk_lv_account_list = ActivityAdapter
                .getResId("huo_sdk_lv_account_list", "id");

        public static final int huo_sdk_lv_center = ActivityAdapter.getResId(
                "huo_sdk_lv_center", "id");

        public static final int huo_sdk_lv_notice_list = ActivityAdapter
                .getResId("huo_sdk_lv_notice_list", "id");

        public static final int huo_sdk_lv_pw = ActivityAdapter.getResId(
                "huo_sdk_lv_pw", "id");

        public static final int huo_sdk_mask_area = ActivityAdapter.getResId(
                "huo_sdk_mask_area", "id");

        public static final int huo_sdk_menu_item = ActivityAdapter.getResId(
                "huo_sdk_menu_item", "id");

        public static final int huo_sdk_pay_webview = ActivityAdapter
                .getResId("huo_sdk_pay_webview", "id");

        public static final int huo_sdk_realNameView = ActivityAdapter
                .getResId("huo_sdk_realNameView", "id");

        public static final int huo_sdk_registerView = ActivityAdapter
                .getResId("huo_sdk_registerView", "id");

        public static final int huo_sdk_rl_float = ActivityAdapter.getResId(
                "huo_sdk_rl_float", "id");

        public static final int huo_sdk_rl_login = ActivityAdapter.getResId(
                "huo_sdk_rl_login", "id");

        public static final int huo_sdk_rl_loginAccount = ActivityAdapter
                .getResId("huo_sdk_rl_loginAccount", "id");

        public static final int huo_sdk_rl_mInvitationCode = ActivityAdapter
                .getResId("huo_sdk_rl_mInvitationCode", "id");

        public static final int huo_sdk_rl_mRegister = ActivityAdapter
                .getResId("huo_sdk_rl_mRegister", "id");

        public static final int huo_sdk_rl_mRegisterAccount = ActivityAdapter
                .getResId("huo_sdk_rl_mRegisterAccount", "id");

        public static final int huo_sdk_rl_mRegisterCode = ActivityAdapter
                .getResId("huo_sdk_rl_mRegisterCode", "id");

        public static final int huo_sdk_rl_name = ActivityAdapter.getResId(
                "huo_sdk_rl_name", "id");

        public static final int huo_sdk_rl_top = ActivityAdapter.getResId(
                "huo_sdk_rl_top", "id");

        public static final int huo_sdk_rl_uInvitationCode = ActivityAdapter
                .getResId("huo_sdk_rl_uInvitationCode", "id");

        public static final int huo_sdk_rl_uRegisterBackLogin = ActivityAdapter
                .getResId("huo_sdk_rl_uRegisterBackLogin", "id");

        public static final int huo_sdk_rv_close = ActivityAdapter.getResId(
                "huo_sdk_rv_close", "id");

        public static final int huo_sdk_rv_refresh = ActivityAdapter.getResId(
                "huo_sdk_rv_refresh", "id");

        public static final int huo_sdk_rv_title = ActivityAdapter.getResId(
                "huo_sdk_rv_title", "id");

        public static final int huo_sdk_selectAccountView = ActivityAdapter
                .getResId("huo_sdk_selectAccountView", "id");

        public static final int huo_sdk_sw_btn = ActivityAdapter.getResId(
                "huo_sdk_sw_btn", "id");

        public static final int huo_sdk_tab01 = ActivityAdapter.getResId(
                "huo_sdk_tab01", "id");

        public static final int huo_sdk_tab02 = ActivityAdapter.getResId(
                "huo_sdk_tab02", "id");

        public static final int huo_sdk_tab03 = ActivityAdapter.getResId(
                "huo_sdk_tab03", "id");

        public static final int huo_sdk_tab04 = ActivityAdapter.getResId(
                "huo_sdk_tab04", "id");

        public static final int huo_sdk_tabImage01 = ActivityAdapter.getResId(
                "huo_sdk_tabImage01", "id");

        public static final int huo_sdk_tabImage02 = ActivityAdapter.getResId(
                "huo_sdk_tabImage02", "id");

        public static final int huo_sdk_tabImage03 = ActivityAdapter.getResId(
                "huo_sdk_tabImage03", "id");

        public static final int huo_sdk_tabImage04 = ActivityAdapter.getResId(
                "huo_sdk_tabImage04", "id");

        public static final int huo_sdk_title_text = ActivityAdapter.getResId(
                "huo_sdk_title_text", "id");

        public static final int huo_sdk_tv_back = ActivityAdapter.getResId(
                "huo_sdk_tv_back", "id");

        public static final int huo_sdk_tv_charge_title = ActivityAdapter
                .getResId("huo_sdk_tv_charge_title", "id");

        public static final int huo_sdk_tv_edit = ActivityAdapter.getResId(
                "huo_sdk_tv_edit", "id");

        public static final int huo_sdk_tv_fastChangeCount = ActivityAdapter
                .getResId("huo_sdk_tv_fastChangeCount", "id");

        public static final int huo_sdk_tv_fastUserName = ActivityAdapter
                .getResId("huo_sdk_tv_fastUserName", "id");

        public static final int huo_sdk_tv_kcoin = ActivityAdapter.getResId(
                "huo_sdk_tv_kcoin", "id");

        public static final int huo_sdk_tv_line4 = ActivityAdapter.getResId(
                "huo_sdk_tv_line4", "id");

        public static final int huo_sdk_tv_loginByThird = ActivityAdapter
                .getResId("huo_sdk_tv_loginByThird", "id");

        public static final int huo_sdk_tv_msg = ActivityAdapter.getResId(
                "huo_sdk_tv_msg", "id");

        public static final int huo_sdk_tv_name = ActivityAdapter.getResId(
                "huo_sdk_tv_name", "id");

        public static final int huo_sdk_tv_titleName = ActivityAdapter
                .getResId("huo_sdk_tv_titleName", "id");

        public static final int huo_sdk_tv_uRegisterTitle = ActivityAdapter
                .getResId("huo_sdk_tv_uRegisterTitle", "id");

        /**
         * 用户列表界面的用户名
         */
        public static final int huo_sdk_tv_username = ActivityAdapter
                .getResId("huo_sdk_tv_username", "id");

        public static final int huo_sdk_tv_version = ActivityAdapter.getResId(
                "huo_sdk_tv_version", "id");

        public static final int huo_sdk_userNameRegisterView = ActivityAdapter
                .getResId("huo_sdk_userNameRegisterView", "id");

        public static final int huo_sdk_viewLl = ActivityAdapter.getResId(
                "huo_sdk_viewLl", "id");

        public static final int huo_sdk_wv_content = ActivityAdapter.getResId(
                "huo_sdk_wv_content", "id");

        public static final int huo_sdk_wv_web = ActivityAdapter.getResId(
                "huo_sdk_wv_web", "id");

        public static final int iv_cancel = ActivityAdapter.getResId(
                "iv_cancel", "id");

        public static final int iv_notice_img = ActivityAdapter.getResId(
                "iv_notice_img", "id");

        public static final int iv_return = ActivityAdapter.getResId(
                "iv_return", "id");

        public static final int lin_content = ActivityAdapter.getResId(
                "lin_content", "id");

        public static final int line_title = ActivityAdapter.getResId(
                "line_title", "id");

        public static final int notice_webview = ActivityAdapter.getResId(
                "notice_webview", "id");

        public static final int rl_notice = ActivityAdapter.getResId(
                "rl_notice", "id");

        public static final int rl_top = ActivityAdapter.getResId("rl_top",
                "id");

        public static final int textView = ActivityAdapter.getResId("textView",
                "id");

        public static final int tv_account_num_hint = ActivityAdapter.getResId(
                "tv_account_num_hint", "id");

        public static final int tv_back = ActivityAdapter.getResId("tv_back",
                "id");

        public static final int tv_cancle = ActivityAdapter.getResId(
                "tv_cancle", "id");

        public static final int tv_login_account = ActivityAdapter.getResId(
                "tv_login_account", "id");

        public static final int tv_man_type = ActivityAdapter.getResId(
                "tv_man_type", "id");

        public static final int tv_notice_content = ActivityAdapter.getResId(
                "tv_notice_content", "id");

        public static final int tv_notice_go = ActivityAdapter.getResId(
                "tv_notice_go", "id");

        public static final int tv_notice_name = ActivityAdapter.getResId(
                "tv_notice_name", "id");

        public static final int tv_notice_title = ActivityAdapter.getResId(
                "tv_notice_title", "id");

        public static final int tv_secret_type = ActivityAdapter.getResId(
                "tv_secret_type", "id");

        public static final int tv_system_camera = ActivityAdapter.getResId(
                "tv_system_camera", "id");

        public static final int tv_woman_type = ActivityAdapter.getResId(
                "tv_woman_type", "id");

        public static final int v_sec = ActivityAdapter.getResId("v_sec", "id");

        public static final int v_top = ActivityAdapter.getResId("v_top", "id");
    }

    public static final class layout {

        /**
         * 只有一个悬浮窗的WebView
         */
        public static final int huo_sdk_activity_float_web = ActivityAdapter
                .getResId("huo_sdk_activity_float_web", "layout");

        /**
         * 用户平台选择登陆
         */
        public static final int huo_sdk_activity_huo_login = ActivityAdapter
                .getResId("huo_sdk_activity_huo_login", "layout");

        /**
         * 仅有桥接Fragment的Activity
         */
        public static final int huo_sdk_activity_plugin = ActivityAdapter
                .getResId("huo_sdk_activity_plugin", "layout");

        public static final int huo_sdk_activity_web_itpost = ActivityAdapter
                .getResId("huo_sdk_activity_web_itpost", "layout");

        public static final int huo_sdk_activity_web_notice = ActivityAdapter
                .getResId("huo_sdk_activity_web_notice", "layout");

        public static final int huo_sdk_activity_web_pay = ActivityAdapter
                .getResId("huo_sdk_activity_web_pay", "layout");

        /**
         * 自定义Loading加载对话框
         */
        public static final int huo_sdk_dialog_loading = ActivityAdapter
                .getResId("huo_sdk_dialog_loading", "layout");

        public static final int huo_sdk_dialog_notice = ActivityAdapter
                .getResId("huo_sdk_dialog_notice", "layout");

        public static final int huo_sdk_dialog_open_float = ActivityAdapter
                .getResId("huo_sdk_dialog_open_float", "layout");

        public static final int huo_sdk_float_bottom = ActivityAdapter
                .getResId("huo_sdk_float_bottom", "layout");

        public static final int huo_sdk_float_hide_dialog = ActivityAdapter
                .getResId("huo_sdk_float_hide_dialog", "layout");

        /**
         * 浮窗总布局
         */
        public static final int huo_sdk_float_layout = ActivityAdapter
                .getResId("huo_sdk_float_layout", "layout");

        public static final int huo_sdk_fragment_user = ActivityAdapter
                .getResId("huo_sdk_fragment_user", "layout");

        public static final int huo_sdk_fragment_web = ActivityAdapter
                .getResId("huo_sdk_fragment_web", "layout");

        public static final int huo_sdk_hint_install_wxpay = ActivityAdapter
                .getResId("huo_sdk_hint_install_wxpay", "layout");

        public static final int huo_sdk_include_fast_login = ActivityAdapter
                .getResId("huo_sdk_include_fast_login", "layout");

        public static final int huo_sdk_include_login = ActivityAdapter
                .getResId("huo_sdk_include_login", "layout");

        public static final int huo_sdk_include_mobile_login = ActivityAdapter
                .getResId("huo_sdk_include_mobile_login", "layout");

        public static final int huo_sdk_include_realname = ActivityAdapter
                .getResId("huo_sdk_include_realname", "layout");

        public static final int huo_sdk_include_user_register = ActivityAdapter
                .getResId("huo_sdk_include_user_register", "layout");

        public static final int huo_sdk_inlude_mobile_register = ActivityAdapter
                .getResId("huo_sdk_inlude_mobile_register", "layout");

        public static final int huo_sdk_item_select_account = ActivityAdapter
                .getResId("huo_sdk_item_select_account", "layout");

        public static final int huo_sdk_item_select_notice = ActivityAdapter
                .getResId("huo_sdk_item_select_notice", "layout");

        public static final int huo_sdk_item_user_center = ActivityAdapter
                .getResId("huo_sdk_item_user_center", "layout");

        public static final int huo_sdk_item_user_top = ActivityAdapter
                .getResId("huo_sdk_item_user_top", "layout");

        public static final int huo_sdk_layout_camera_choose = ActivityAdapter
                .getResId("huo_sdk_layout_camera_choose", "layout");

        public static final int huo_sdk_layout_custom_dialog = ActivityAdapter
                .getResId("huo_sdk_layout_custom_dialog", "layout");

        public static final int huo_sdk_layout_user_choose = ActivityAdapter
                .getResId("huo_sdk_layout_user_choose", "layout");

        public static final int huo_sdk_pop_record_account = ActivityAdapter
                .getResId("huo_sdk_pop_record_account", "layout");

        public static final int huo_sdk_pop_record_account_list_item = ActivityAdapter
                .getResId("huo_sdk_pop_record_account_list_item", "layout");

        public static final int huo_sdk_view_select_account = ActivityAdapter
                .getResId("huo_sdk_view_select_account", "layout");

        public static final int huosdk_item_select_account = ActivityAdapter.getResId("huosdk_item_select_account", "layout");

        public static final int huosdk_item_select_notice = ActivityAdapter.getResId("huosdk_item_select_notice", "layout");
    }

    public static final class string {

        public static final int huo_sdk_btn_bbs = ActivityAdapter.getResId(
                "huo_sdk_btn_bbs", "string");

        public static final int huo_sdk_btn_gift = ActivityAdapter.getResId(
                "huo_sdk_btn_gift", "string");

        public static final int huo_sdk_btn_identify = ActivityAdapter
                .getResId("huo_sdk_btn_identify", "string");

        public static final int huo_sdk_btn_server = ActivityAdapter.getResId(
                "huo_sdk_btn_server", "string");

        public static final int huo_sdk_btn_user = ActivityAdapter.getResId(
                "huo_sdk_btn_user", "string");
    }

    public static final class style {

        /**
         * We can overwrite the filed of base style
         * */
        public static final int AppBaseTheme = ActivityAdapter.getResId(
                "AppBaseTheme", "style");

        /**
         * All customizations that are NOT specific to a particular API-level
         * can go here.
         */
        public static final int huo_sdk_AppTheme = ActivityAdapter.getResId(
                "huo_sdk_AppTheme", "style");

        public static final int huo_sdk_DialogAnimation = ActivityAdapter
                .getResId("huo_sdk_DialogAnimation", "style");

        /**
         * Application theme.
         * <p/>
         * All customizations that are NOT specific to a particular API-level
         * can go here.
         * <p/>
         * Huo SDK Theme.
         */
        public static final int huo_sdk_FullscreenTheme = ActivityAdapter
                .getResId("huo_sdk_FullscreenTheme", "style");

        public static final int huo_sdk_customDialog = ActivityAdapter
                .getResId("huo_sdk_customDialog", "style");

        public static final int huo_sdk_customProgressDialog = ActivityAdapter
                .getResId("huo_sdk_customProgressDialog", "style");

        public static final int huo_sdk_customTipsDialog = ActivityAdapter
                .getResId("huo_sdk_customTipsDialog", "style");

        public static final int huo_sdk_dialog_bg_style = ActivityAdapter
                .getResId("huo_sdk_dialog_bg_style", "style");
    }

    public static final class styleable {

        public static final int[] CircleImageView = { ActivityAdapter.getResId(
                "civ_border_width", "attr"), ActivityAdapter.getResId(
                "civ_border_color", "attr"), ActivityAdapter.getResId(
                "civ_border_overlay", "attr"), ActivityAdapter.getResId(
                "civ_fill_color", "attr") };

        /**
         * Drawable to use as the border color for the circle.
         *
         */
        public static final int CircleImageView_civ_border_color = 1;

        /**
         * Set this to true if you want the CircleImageView to add a shadow
         * underneath the view.
         *
         */
        public static final int CircleImageView_civ_border_overlay = 2;

        /**
         * Dimension of the border around the circle.
         *
         */
        public static final int CircleImageView_civ_border_width = 0;

        /**
         * Drawable to fill the circle.
         *
         */
        public static final int CircleImageView_civ_fill_color = 3;

        public static final int[] SwitchButton = { ActivityAdapter.getResId(
                "buttonColor", "attr") };

        public static final int SwitchButton_buttonColor = 0;
    }
}
