/*
 * Shows a list of brands for the user to pick, then opens IrMatchingActivity for the chosen brand.
 * initView wires up the RecyclerView, the adapter, the side index bar and the back button, and
 * initData shows a loading indicator and requests the brand list over HTTP with the user's name
 * and login token. The response is parsed and sorted on an io thread. Back on the main thread, the
 * results replace the contents of irBrandList, which is the same list instance the adapter
 * displays. getBrandFromThird reads air-conditioner brands from the current IR SDK object and runs
 * them through the same sort and display steps. On a failure or an empty result, the loading
 * indicator is hidden and a failure toast appears.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.widget.Divider.HorizontalDividerItemDecoration;
import com.callatro.lib.common.widget.WaveSideBar;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.IrBrandAdapter;
import com.callatro.module.ipc.bean.IrBrand;
import com.callatro.module.ipc.ir.ELinkIrInterface;
import com.callatro.module.ipc.ir.IRConstants;
import com.callatro.module.ipc.ir.IrApiHttp;
import com.callatro.module.ipc.ir.sdk.ir.model.BrandResult;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.callatro.module.ipc.utils.pinyinsort.CharacterParser;
import com.callatro.module.ipc.utils.pinyinsort.PinyinComparator;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 红外设备关联--选择品牌Activity
 */

public class IrSelectBrandActivity extends BaseActivity {

  @BindView(R2.id.toolbar_back)
  ImageView toolbarBack;
  @BindView(R2.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R2.id.toolbar)
  RelativeLayout toolbar;
  @BindView(R2.id.ir_brand_rv)
  RecyclerView irBrandRv;
  @BindView(R2.id.ir_brand_side_bar)
  WaveSideBar irBrandSideBar;

  /**
   * The adapter receives this very instance, so updates clear and refill it rather than assign a
   * new list.
   */
  private List<IrBrand> irBrandList = new ArrayList<>();

  private IrBrandAdapter irBrandAdapter;

  /**
   * Set by getBrandFromThird from IrDevInfoManager; it may be null, and in that case that path
   * yields no brands.
   */
  private ELinkIrInterface irSDK;

  /**
   * Holds the last result that getBrandFromThird fetched from the SDK.
   */
  private BrandResult brandResult;


  @Override
  protected int getLayoutResId() {
    return R.layout.acitivity_ir_select_brand;
  }

  @Override
  protected void initView() {
    toolbarTitle.setText(getString(R.string.select_air_brand));
    //RecyclerView初始化
    irBrandRv.setLayoutManager(new LinearLayoutManager(this));
    // The side-bar callback uses irBrandAdapter, which is only assigned a few lines further down.
    irBrandSideBar.setOnSelectIndexItemListener(sideBarSelectItem);
    // This manager replaces the one set just above, since only the last setLayoutManager call
    // takes effect.
    WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(this,
       LinearLayoutManager.VERTICAL,false);
    irBrandRv.setLayoutManager(linearLayoutManager);
    // Dividers are 1px high in light gray, with a 20dip margin on each side.
    irBrandRv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(ContextCompat.getColor
       (this,com.callatro.module.ipc.R.color.common_light_gray)).sizeResId(com.callatro.module.ipc.R.dimen._1px)
       .marginResId(com.callatro.module.ipc.R.dimen._20dip, com.callatro.module.ipc.R.dimen._20dip).build());
    irBrandAdapter = new IrBrandAdapter(irBrandList);
    irBrandRv.setAdapter(irBrandAdapter);
    // A tap passes the adapter position to StartIrMatchByPos, which uses it as an index into
    // irBrandList.
    irBrandAdapter.setOnItemClickListener(irBrandOnClick);

    setRxClick();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registering with AppManager pairs with the finishActivity call in onBackPressed.
    AppManager.getAppManager().addActivity(this);
  }

  @Override
  protected void onStart() {
    super.onStart();

  }

  @Override
  public void onBackPressed() {
    // The activity is removed from AppManager before the normal back handling finishes it.
    AppManager.getAppManager().finishActivity(this);
    super.onBackPressed();
  }


  private void setRxClick() {
    //RxJava方式操作
    RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
      @Override
      public void call(Void aVoid) {
        onBackPressed();
      }
    });
  }

  @Override
  protected void initData() {
    showLoading();
    getBrandFromElinkCloud();
  }



  private void getBrandFromElinkCloud(){
    String lang;
    // Only two request languages are possible: "zh" on a Chinese device and "en" on any other.
    if (DeviceUtil.isChinese()){
      lang = "zh";
    }else {
      lang = "en";
    }
    IrApiHttp.getInstance().getBrandList(lang, AppConfig.getUserName(),AppConfig.getLoginToken())
       .subscribe(new Action1<String>() {
      @Override
      public void call(String s) {
        Logger.d("-getBrandList---s = "+s);
        // The raw response is moved to an io thread for JSON parsing and pinyin sorting, and
        // observeOn then brings the sorted list back to the main thread for the view updates.
        Observable.just(s)
           .observeOn(Schedulers.io())
           .map(new Func1<String, List<IrBrand>>() {
             @Override
             public List<IrBrand> call(String str) {
               List<com.callatro.module.ipc.ir.sdk.ir.model.Brand> brandList = JsonParser4Ipc.parseIrBrandList(str);
               if (!ListUtil.isEmpty(brandList)) {
                 return sortIrBrandData(brandList);
               }
               // RxJava 1 allows null items, so a missing or empty parse result reaches the
               // subscriber as null rather than as an error.
               return null;
             }
           })
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new Action1<List<IrBrand>>() {
             @Override
             public void call(List<IrBrand> irBrandList) {
               // Every branch hides the loading indicator, whether it succeeds, finds nothing or
               // fails.
               hideLoading();
               if (!ListUtil.isEmpty(irBrandList)) {
                 // Clearing and then refilling the shared list, followed by notifyDataSetChanged,
                 // keeps the adapter and the index lookups in step.
                 IrSelectBrandActivity.this.irBrandList.clear();
                 IrSelectBrandActivity.this.irBrandList.addAll(irBrandList);
                 irBrandAdapter.notifyDataSetChanged();
                 Logger.d("IrSelectBrandActivity---irBrandList = "+IrSelectBrandActivity.this.irBrandList.toString());
               } else {
                 showToastWithImg(com.callatro.module.ipc.R.string.get_failed ,
                    com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
               }
             }
           }, new Action1<Throwable>() {
             @Override
             public void call(Throwable throwable) {
               // This branch is reached when parsing or sorting throws on the io thread.
               hideLoading();
               showToastWithImg(com.callatro.module.ipc.R.string.get_failed,
                  com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
             }
           });
      }
    }, new Action1<Throwable>() {
      @Override
      public void call(Throwable throwable) {

        // This branch handles a failed HTTP request, before any parsing is tried.
        hideLoading();
        showToastWithImg(com.callatro.module.ipc.R.string.get_failed,
           com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
      }
    });

  }

  private void getBrandFromThird() {
    irSDK =IrDevInfoManager.getInstance().getCurIrSDK();
    //异步处理
    Observable.just(1).observeOn(Schedulers.io())
       .map(new Func1<Integer, List<IrBrand>>() {
         @Override
         public List<IrBrand> call(Integer integer) {
           if(irSDK != null){
             // Only air-conditioner brands are requested from the SDK.
             brandResult = irSDK.getBrandsByType(IRConstants.IR_TYPE_AIR_CONDITION); // 通过品牌类型获取红外品牌列表
             Logger.d("IrSelectBrandActivity---brandResult = "+brandResult);
             if (brandResult != null) {
               List<com.callatro.module.ipc.ir.sdk.ir.model.Brand> brandList = brandResult.getRs();
               if (!ListUtil.isEmpty(brandList)) {
                 return sortIrBrandData(brandList);
               }
             }
           }

           return null;
         }
       })
       .observeOn(AndroidSchedulers.mainThread())
       .subscribe(new Action1<List<IrBrand>>() {
         @Override
         public void call(List<IrBrand> irBrandList) {
           hideLoading();
           if (!ListUtil.isEmpty(irBrandList)) {
             IrSelectBrandActivity.this.irBrandList.clear();
             IrSelectBrandActivity.this.irBrandList.addAll(irBrandList);
             irBrandAdapter.notifyDataSetChanged();
             Logger.d("IrSelectBrandActivity---irBrandList = "+IrSelectBrandActivity.this.irBrandList.toString());
           } else {
             showToastWithImg(com.callatro.module.ipc.R.string.get_failed ,
                com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
           }
         }
       }, new Action1<Throwable>() {
         @Override
         public void call(Throwable throwable) {
           hideLoading();
           showToastWithImg(com.callatro.module.ipc.R.string.get_failed,
              com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
         }
       });
  }


  /**
   * 对品牌进行排序
   * 1）常用品牌
   * 2）字母顺序
   * 3）其他
   */
  private List<IrBrand> sortIrBrandData(List<com.callatro.module.ipc.ir.sdk.ir.model.Brand> rsBrandList) {
    // Each SDK brand becomes an IrBrand that carries a section letter: "@" for a common brand, its
    // initial letter from A to Z, or "#" otherwise. For example, a non-common name whose pinyin
    // starts with "b" gets "B", and one starting with a digit gets "#". The final order comes from
    // PinyinComparator.
    Logger.d("IrSelectBrandActivity---sortIrBrandData size = "+rsBrandList.size());
    List<IrBrand> tempList = new ArrayList<>();
    for (com.callatro.module.ipc.ir.sdk.ir.model.Brand rsBrand : rsBrandList) {
      IrBrand irBrand = new IrBrand();
      irBrand.setName(rsBrand.getName());
      irBrand.setBid(rsBrand.getBid());
      irBrand.setCommon(rsBrand.getCommon());
      //处理首字母
      String pinyin = CharacterParser.getInstance().getSelling(rsBrand.getName());
      String sortString = pinyin.substring(0, 1).toUpperCase();
      // The common flag overrides the letter: a common brand gets "@" whatever its name begins
      // with.
      if (rsBrand.getCommon() == 1){
        irBrand.setSortLetters("@");
      }else {
        // 正则表达式，判断首字母是否是英文字母
        if (sortString.matches("[A-Z]")) {
          irBrand.setSortLetters(sortString.toUpperCase());
        } else {
          irBrand.setSortLetters("#");
        }
      }
      tempList.add(irBrand);
    }
    // The list is sorted in place and returned; the input list is left unchanged.
    Collections.sort(tempList, new PinyinComparator());
    return tempList;
  }


  /**
   * 跳转红外匹配界面
   */
  private void StartIrMatchByPos(int pos){
    Intent intent = new Intent();
    // pos indexes irBrandList, which is the adapter's own list, so it lines up with the tapped
    // row; the brand id and name travel as extras under these two keys.
    intent.putExtra("ir_brand_id",irBrandList.get(pos).getBid());
    intent.putExtra("ir_brand_name",irBrandList.get(pos).getName());
    intent.setClass(this,IrMatchingActivity.class);
    startActivity(intent);
  }




  /*****************监听***********************/

  /**
   * 右侧边栏触摸监听
   */
  private WaveSideBar.OnSelectIndexItemListener sideBarSelectItem = new WaveSideBar.OnSelectIndexItemListener() {
    @Override public void onSelectIndexItem(String index) {
      //该字母首次出现的位置
      int position = irBrandAdapter.getPositionForSection(index.charAt(0));
      if (position != -1) {
        // Jumps the list to the first brand of that section without animation.
        irBrandRv.scrollToPosition(position);
      }
    }
  };

  private BaseQuickAdapter.OnItemClickListener irBrandOnClick = new BaseQuickAdapter.OnItemClickListener() {
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      StartIrMatchByPos(position);

    }
  };




}
