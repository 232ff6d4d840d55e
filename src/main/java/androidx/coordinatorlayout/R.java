package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 2130903310;

    public static int keylines = 2130903571;

    public static int layout_anchor = 2130903582;

    public static int layout_anchorGravity = 2130903583;

    public static int layout_behavior = 2130903584;

    public static int layout_dodgeInsetEdges = 2130903629;

    public static int layout_insetEdge = 2130903638;

    public static int layout_keyline = 2130903639;

    public static int statusBarBackground = 2130903919;
  }

  public static final class id {
    private id() {}

    public static int bottom = 2131230823;

    public static int end = 2131230901;

    public static int left = 2131230961;

    public static int none = 2131231035;

    public static int right = 2131231071;

    public static int start = 2131231132;

    public static int top = 2131231181;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 2131756088;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CoordinatorLayout = { 2130903571, 2130903919 };

    public static int[] CoordinatorLayout_Layout = { 16842931, 2130903582, 2130903583, 2130903584, 2130903629, 2130903638, 2130903639 };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;
  }
}
