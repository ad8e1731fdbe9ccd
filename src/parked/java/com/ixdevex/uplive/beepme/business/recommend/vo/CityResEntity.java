package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.RankingCountryGroupList;
import com.ixdevex.uplive.beepme.common.UserExtraConfigs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0017\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\b\u00a2\u0006\u0002\u0010\tR\"\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0011\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0016\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001c\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c\u00a8\u0006\u001d"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/vo/CityResEntity;", "", "it", "Lcom/belderia/pepper/proto/CountryList$CountryListRes;", "(Lcom/belderia/pepper/proto/CountryList$CountryListRes;)V", "type", "", "(Lcom/belderia/pepper/proto/CountryList$CountryListRes;I)V", "Lcom/belderia/pepper/proto/RankingCountryGroupList$Res;", "(Lcom/belderia/pepper/proto/RankingCountryGroupList$Res;)V", "citys", "", "Lcom/ixdevex/uplive/beepme/business/recommend/vo/CityEntity;", "getCitys", "()Ljava/util/List;", "setCitys", "(Ljava/util/List;)V", "code", "getCode", "()Ljava/lang/Integer;", "setCode", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "msg", "", "getMsg", "()Ljava/lang/String;", "setMsg", "(Ljava/lang/String;)V", "app_ppmtGoogleRelease"}
)
@SourceDebugExtension({"SMAP\nCityResEntity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CityResEntity.kt\ncom/ixdevex/uplive/beepme/business/recommend/vo/CityResEntity\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,58:1\n774#2:59\n865#2,2:60\n1557#2:62\n1628#2,3:63\n774#2:66\n865#2,2:67\n1557#2:69\n1628#2,3:70\n1557#2:73\n1628#2,3:74\n1557#2:77\n1628#2,3:78\n*S KotlinDebug\n*F\n+ 1 CityResEntity.kt\ncom/ixdevex/uplive/beepme/business/recommend/vo/CityResEntity\n*L\n23#1:59\n23#1:60,2\n23#1:62\n23#1:63,3\n30#1:66\n30#1:67,2\n31#1:69\n31#1:70,3\n42#1:73\n42#1:74,3\n52#1:77\n52#1:78,3\n*E\n"}
)

public final class CityResEntity {
    @Nullable
    private Integer code;
    @Nullable
    private String msg;
    @Nullable
    private List<CityEntity> citys;

    public CityResEntity(@NotNull CountryList.CountryListRes it) {
        this.code = it.getCode();
        this.msg = it.getMsg();
        ArrayList<CityEntity> cl = new ArrayList<>();
        List<CountryList.Country> listList1 = it.getListList();

        // the user's own country comes first
        ArrayList<CountryList.Country> ownCountries = new ArrayList<>();
        for (CountryList.Country country : listList1) {
            if (Intrinsics.areEqual(country.getCode(), UserExtraConfigs.Companion.getCountry())) {
                ownCountries.add(country);
            }
        }

        Collection<CityEntity> ownCities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ownCountries, 10));
        for (CountryList.Country country : ownCountries) {
            ownCities.add(new CityEntity(country));
        }

        cl.addAll(ownCities);
        listList1 = it.getListList();

        // then every other country with status 1
        ArrayList<CountryList.Country> otherCountries = new ArrayList<>();
        for (CountryList.Country country : listList1) {
            if (country.getStatus() == 1 && !Intrinsics.areEqual(country.getCode(), UserExtraConfigs.Companion.getCountry())) {
                otherCountries.add(country);
            }
        }

        Collection<CityEntity> otherCities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherCountries, 10));
        for (CountryList.Country country : otherCountries) {
            otherCities.add(new CityEntity(country));
        }

        cl.addAll(otherCities);
        this.citys = cl;
    }

    public CityResEntity(@NotNull CountryList.CountryListRes it, int type) {
        this.code = it.getCode();
        this.msg = it.getMsg();
        ArrayList<CityEntity> cl = new ArrayList<>();
        List<CountryList.Country> listList = it.getListList();
        Collection<CityEntity> cities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listList, 10));

        for (CountryList.Country country : listList) {
            cities.add(new CityEntity(country));
        }

        cl.addAll(cities);
        this.citys = cl;
    }

    public CityResEntity(@NotNull RankingCountryGroupList.Res it) {
        this.code = it.getCode();
        this.msg = it.getMsg();
        ArrayList<CityEntity> cl = new ArrayList<>();
        List<RankingCountryGroupList.CountryGroupInfo> countryGroupInfoListList = it.getCountryGroupInfoListList();
        Collection<CityEntity> cities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countryGroupInfoListList, 10));

        for (RankingCountryGroupList.CountryGroupInfo info : countryGroupInfoListList) {
            cities.add(new CityEntity(info));
        }

        cl.addAll(cities);
        this.citys = cl;
    }

    @Nullable
    public final List<CityEntity> getCitys() {
        return this.citys;
    }

    public final void setCitys(@Nullable List<CityEntity> citys) {
        this.citys = citys;
    }

    @Nullable
    public final Integer getCode() {
        return this.code;
    }

    public final void setCode(@Nullable Integer code) {
        this.code = code;
    }

    @Nullable
    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(@Nullable String msg) {
        this.msg = msg;
    }
}
