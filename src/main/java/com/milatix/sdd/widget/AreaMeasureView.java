package com.milatix.sdd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Outline of an area drawn over the camera preview. A tap adds a point, a tap on the first point
 * closes the shape, a point can be dragged, and a tap on a side reports that side so its real
 * length can be entered. The listeners of the area screen edit the public fields directly.
 */
public class AreaMeasureView extends View {
    /**
     * Half the side of the square touch area around each point, in pixels.
     */
    private static final float TOUCH_HALF_SIZE = 30.0F;

    /**
     * In tap order. touchRects and segments follow the same indexing.
     */
    public final ArrayList<PointF> points = new ArrayList<>();
    /**
     * One 60 by 60 square centred on each point, at the same index.
     */
    public final ArrayList<RectF> touchRects = new ArrayList<>();
    /**
     * Once set, taps off the shape no longer add points.
     */
    public boolean isClosed;
    /**
     * Segment i joins point i to point i + 1; once closed, the last one joins the last point to
     * point 0, so there are as many segments as points.
     */
    public final ArrayList<Segment> segments = new ArrayList<>();
    /**
     * One record per drag, added when the finger first passes the touch slop.
     */
    public final ArrayList<MoveRecord> moveHistory = new ArrayList<>();
    /**
     * Real length in metres per pixel, or -1 while no side length is set. The side dialog converts
     * the typed length from its unit into metres.
     */
    public float unitRatio = -1.0F;
    /**
     * The side whose real length the user entered.
     */
    public Segment referenceSegment;
    /**
     * Index of the point under the finger since ACTION_DOWN, or null.
     */
    public Integer draggingPoint;

    private SideClickListener sideClickListener;
    /**
     * Set by a successful calculateArea and cleared by this view's own edits, so a result is shown
     * only after it was asked for.
     */
    private boolean resultRequested;
    /**
     * Finger travel at or below this still counts as a tap.
     */
    private final float touchSlop;
    private float downX;
    private float downY;
    private boolean moved;
    private final float density;
    private final DecimalFormat areaFormat = new DecimalFormat("0.####");
    private final DecimalFormat lengthFormat = new DecimalFormat("0.###");
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AreaMeasureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        pointPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public void setOnClickSideListener(SideClickListener listener) {
        this.sideClickListener = listener;
    }

    /**
     * Area of the closed shape in square metres (shoelace formula over the points), or null while
     * the shape is open or no side length is set. A non-null result also makes
     * getAreaMeasureResult return the total.
     */
    public Double calculateArea() {
        Double area = area();
        if (area != null) {
            resultRequested = true;
        }
        return area;
    }

    /**
     * The total, e.g. "2.5m²", once calculateArea has succeeded and the shape still allows it;
     * otherwise null. Worked out from the current points, since Undo and Clear edit them directly.
     */
    public String getAreaMeasureResult() {
        Double area = resultRequested ? area() : null;
        return area == null ? null : areaFormat.format(area) + "m²";
    }

    private Double area() {
        int n = points.size();
        // Needs a closed shape of at least three points and a real side length.
        if (!isClosed || unitRatio <= 0 || n < 3) {
            return null;
        }
        double sum = 0;
        for (int i = 0; i < n; i++) {
            PointF a = points.get(i);
            // The last point pairs with point 0.
            PointF b = points.get((i + 1) % n);
            // Widened to double before multiplying, so large pixel coordinates keep their
            // precision.
            sum += (double) a.x * b.y - (double) b.x * a.y;
        }
        // Square pixels times (metres per pixel)². For example, a 100 px square at 0.01 m/px gives
        // 10000 * 0.0001 = 1 m².
        return Math.abs(sum) / 2 * unitRatio * unitRatio;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                moved = false;
                // Decided here once, so a drag that starts off a point never grabs one later.
                draggingPoint = findPoint(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Recorded only once per gesture, so the history keeps the position from before
                // the drag.
                if (!moved && Math.hypot(x - downX, y - downY) > touchSlop) {
                    moved = true;
                    if (draggingPoint != null) {
                        recordMove(draggingPoint);
                    }
                }
                if (moved && draggingPoint != null) {
                    movePoint(draggingPoint, x, y);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A gesture that passed the slop is never also a tap, even when it moved no point.
                if (!moved) {
                    onTap(x, y);
                }
                draggingPoint = null;
                return true;
            // A cancelled gesture ends the drag without counting as a tap.
            case MotionEvent.ACTION_CANCEL:
                draggingPoint = null;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void onTap(float x, float y) {
        Integer point = findPoint(x, y);
        if (point != null) {
            // Only point 0 reacts to a tap: it closes a shape of three or more points.
            if (point == 0 && !isClosed && points.size() >= 3) {
                // The closing segment gets index n - 1, which keeps segment i from point i to
                // point (i + 1) % n.
                segments.add(new Segment(points.get(points.size() - 1), points.get(0)));
                isClosed = true;
                edited();
            }
            return;
        }
        // Sides take priority over adding a point, so a tap near a side on an open shape adds
        // nothing.
        int side = findSegment(x, y);
        if (side >= 0) {
            if (sideClickListener != null) {
                sideClickListener.onSideClick(side, segments.get(side));
            }
            return;
        }
        if (!isClosed) {
            points.add(new PointF(x, y));
            // Added together with the point so the indices stay aligned.
            touchRects.add(new RectF(x - TOUCH_HALF_SIZE, y - TOUCH_HALF_SIZE, x + TOUCH_HALF_SIZE, y + TOUCH_HALF_SIZE));
            int n = points.size();
            if (n > 1) {
                segments.add(new Segment(points.get(n - 2), points.get(n - 1)));
            }
            edited();
        }
    }

    /**
     * Saves the point's position and both segments touching it before a drag changes them:
     * [0] starts at the point, [1] ends at it (for point 0 the closing segment), null if absent.
     */
    private void recordMove(int index) {
        Segment[] oldSegments = new Segment[2];
        // The last point of an open shape has no segment starting at it.
        if (index < segments.size()) {
            oldSegments[0] = segments.get(index);
        }
        int previous = previousSegment(index);
        if (previous >= 0) {
            oldSegments[1] = segments.get(previous);
        }
        // Copied because movePoint changes the stored PointF in place.
        moveHistory.add(new MoveRecord(index, new PointF(points.get(index).x, points.get(index).y), oldSegments));
    }

    /**
     * Moves the point and its touch square, and replaces the segments touching it with new ones,
     * so the saved old segments stay as they were.
     */
    private void movePoint(int index, float x, float y) {
        // The PointF is changed in place. Segments hold copied coordinates, so they are rebuilt
        // below.
        points.get(index).set(x, y);
        touchRects.get(index).set(x - TOUCH_HALF_SIZE, y - TOUCH_HALF_SIZE, x + TOUCH_HALF_SIZE, y + TOUCH_HALF_SIZE);
        if (index < segments.size()) {
            replaceSegment(index);
        }
        int previous = previousSegment(index);
        if (previous >= 0) {
            replaceSegment(previous);
        }
        edited();
    }

    private int previousSegment(int index) {
        if (index > 0) {
            return index - 1;
        }
        // For point 0 of a closed shape this is the closing segment; on an open shape there is
        // none.
        return isClosed ? segments.size() - 1 : -1;
    }

    private void replaceSegment(int index) {
        // For the closing segment the end wraps round to point 0.
        segments.set(index, new Segment(points.get(index), points.get((index + 1) % points.size())));
    }

    private void edited() {
        resultRequested = false;
        invalidate();
    }

    /**
     * Where squares overlap, the lowest index wins.
     */
    private Integer findPoint(float x, float y) {
        for (int i = 0; i < touchRects.size(); i++) {
            if (touchRects.get(i).contains(x, y)) {
                return i;
            }
        }
        return null;
    }

    /**
     * Index of the segment nearest to the point within the touch distance, or -1.
     */
    private int findSegment(float x, float y) {
        int nearest = -1;
        // Sides farther than the touch half size are ignored.
        double nearestDistance = TOUCH_HALF_SIZE;
        for (int i = 0; i < segments.size(); i++) {
            Segment s = segments.get(i);
            double dx = s.endX - s.startX;
            double dy = s.endY - s.startY;
            double lengthSquared = dx * dx + dy * dy;
            // t is the position of the foot of the perpendicular along the side. A zero-length
            // side is measured from its start, and the clamp limits the result to the segment
            // itself.
            double t = lengthSquared == 0 ? 0 : ((x - s.startX) * dx + (y - s.startY) * dy) / lengthSquared;
            t = Math.max(0, Math.min(1, t));
            double distance = Math.hypot(x - (s.startX + t * dx), y - (s.startY + t * dy));
            // On a tie the later side wins, because of <=.
            if (distance <= nearestDistance) {
                nearest = i;
                nearestDistance = distance;
            }
        }
        return nearest;
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        for (Segment segment : segments) {
            // The match is by identity. A side rebuilt by a drag is a new object, so it is drawn
            // white.
            linePaint.setColor(segment == referenceSegment ? Color.YELLOW : Color.WHITE);
            canvas.drawLine(segment.startX, segment.startY, segment.endX, segment.endY, linePaint);
            if (unitRatio > 0) {
                // Pixel length times metres per pixel.
                canvas.drawText(lengthFormat.format(segment.length * unitRatio) + "m",
                        (segment.startX + segment.endX) / 2, (segment.startY + segment.endY) / 2 - 4 * density, textPaint);
            }
        }
        for (PointF point : points) {
            canvas.drawCircle(point.x, point.y, 6 * density, pointPaint);
        }
    }

    /**
     * Receives a tap on a side with the side's index and segment.
     */
    public interface SideClickListener {
        void onSideClick(int index, Segment segment);
    }

    /**
     * A side as it was when created; a moved point gets new segments, so undo can put old ones back.
     */
    public static final class Segment {
        /**
         * Copies of the coordinates, so later changes to the PointF leave this side as it was.
         */
        public final float startX;
        public final float startY;
        public final float endX;
        public final float endY;
        /**
         * Length in pixels.
         */
        public final float length;

        Segment(PointF start, PointF end) {
            this.startX = start.x;
            this.startY = start.y;
            this.endX = end.x;
            this.endY = end.y;
            this.length = (float) Math.hypot(end.x - start.x, end.y - start.y);
        }
    }

    /**
     * One point drag, enough for undo to restore the point and the two segments touching it.
     */
    public static final class MoveRecord {
        public final int pointIndex;
        public final PointF oldPosition;
        /**
         * Laid out as recordMove fills it.
         */
        public final Segment[] oldSegments;

        MoveRecord(int pointIndex, PointF oldPosition, Segment[] oldSegments) {
            this.pointIndex = pointIndex;
            this.oldPosition = oldPosition;
            this.oldSegments = oldSegments;
        }
    }
}
