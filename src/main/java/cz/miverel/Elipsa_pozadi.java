/*
 * A custom view that draws a light-gray outline frame around the main picture, using position,
 * size and scale values read from static fields of other activity classes; onDraw ends by
 * invalidating the view.
 */
package cz.miverel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class Elipsa_pozadi extends View {

	private ImageView imageview;
	private ShapeDrawable mDrawable;
	private Paint paint;
	private RefreshHandler mRedrawHandler = new RefreshHandler();
	FrameLayout mainLayout;
	Button myButton;	
	Context context;

public Elipsa_pozadi(Context c) { 
super(c);
context = c;
setClickable(true);
setEnabled(true);
setFocusableInTouchMode(true);
}

/**
 * This is the layout-inflation constructor; unlike the one-argument constructor, it does not set
 * the click and focus flags.
 */
public Elipsa_pozadi(Context context, AttributeSet attrs) 
{
   super(context, attrs);
   drawShape(attrs);
}

public void drawShape(AttributeSet attrs)
{
}

@Override
protected void onDraw(Canvas canvas) 
{
// ============================================================= ramecek pod hlavnim obrazkem

paint = new Paint();
paint.setAntiAlias(true);
double uhel = (Math.PI / 180) * (EdutabActivity.pohyb2);

paint.setColor(Color.WHITE);
paint.setAntiAlias(true);

paint.setColor(Color.GREEN);
// Only the gray color and scaled width set further down reach drawRect, so the frame is an
// unfilled outline.
paint.setStyle(Paint.Style.STROKE);
paint.setStrokeWidth(20);

paint.setTextSize(16);
int seda = 216;
paint.setColor(Color.rgb(seda, seda, seda));
// The width scales with pomer_sirka, e.g. 1.5 gives (int) 30.0 = 30 px, and the stroke is centered
// on the rectangle's edges.
int strokeSize = (int) (EdutabActivity.pomer_sirka * 20.0);
paint.setStrokeWidth(strokeSize);

paint.setColor(Color.rgb(seda, seda, seda));

// The right edge is offsetx_hlavni plus hlavni_obrWidth times pomer_vyska times pomer_dpi, e.g.
// 200 at 1.5 and 1.0 gives offsetx_hlavni + 300, and the bottom edge is computed the same way.
canvas.drawRect(EdutabActivity_uvedomneni.offsetx_hlavni, EdutabActivity_uvedomneni.offsety_hlavni, 
(int)(EdutabActivity_uvedomneni.offsetx_hlavni+
		EdutabActivity_uvedomneni.hlavni_obrWidth*EdutabActivity_uvod.pomer_vyska*EdutabActivity.pomer_dpi), 
(int)(EdutabActivity_uvedomneni.offsety_hlavni+
		EdutabActivity_uvedomneni.hlavni_obrHeight*EdutabActivity_uvod.pomer_vyska*EdutabActivity.pomer_dpi), paint);

paint.setColor(Color.rgb(150, 150, 216));
invalidate(); // keeps the view redrawing continuously
}

/**
 * View has no onDestroy callback, so this runs only when other code calls it.
 */
public void onDestroy() 
{
	System.gc();
}

}
