/*
 * Keeps a per-gender cache of evaluation labels, grouped by star value, and turns a caller's label
 * counts into a sorted display list. getEvaluationFromNet first empties both maps to five empty
 * star buckets and posts a protobuf request. The response callback then builds fresh maps and
 * swaps them in under the object's monitor. buildEvaluationList and resetSelection read these
 * maps. A call made before any response has been applied sees empty buckets, or an empty map
 * before the first fetch. The mutex makes concurrent fetch calls do their reset and post one at a
 * time, while the monitor guards the map contents.
 */
package unnamed

import com.belderia.pepper.proto.CommentLabelConfig
import com.ixdevex.uplive.beepme.business.phonecall.evaluation.vo.EvaluationEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object EvaluationManager {

    private val mutex = Mutex()

    const val TAG = "EvaluationManager"

    const val LABEL_CONFIG_PATH = "base-restfull/comment/label/config"

    /**
     * Keyed by star value 1 to 5; each list holds the labels that the gender 1 config assigns to
     * that star.
     */
    private val maleEvaluations = HashMap<Int, MutableList<EvaluationEntity>>()

    /**
     * Same layout, filled from every gender config other than 1.
     */
    private val femaleEvaluations = HashMap<Int, MutableList<EvaluationEntity>>()

    suspend fun getEvaluationFromNet() {
        mutex.withLock {
            // Resetting inside the monitor keeps buildEvaluationList from reading a map while it
            // is being cleared and refilled.
            synchronized(this@EvaluationManager) {
            maleEvaluations.clear()
            for (i in 1..5) {
                maleEvaluations[i] = ArrayList()
            }
            femaleEvaluations.clear()
            for (i in 1..5){
                femaleEvaluations[i] = ArrayList()
            }
            }
            val data = CommentLabelConfig.Req.newBuilder().build().toByteArray()
            ProtoHttpClient.post(LABEL_CONFIG_PATH,data, {

                // Parsing runs in a GlobalScope coroutine, outside the mutex and the caller's
                // scope, so getEvaluationFromNet can return before the maps are refilled.
                GlobalScope.launch {
                    val response = it.body?.bytes()
                    // A null body and a zero-length body both stop here without touching the maps,
                    // so the empty buckets from the reset remain.
                    if (response?.isNotEmpty()  != true){
                        AppLogger.log("body is null")
                        return@launch
                    }
                    val res = CommentLabelConfig.Res.parseFrom(response)
                    // Any nonzero code counts as failure and leaves the maps in their reset state.
                    if (res.code != 0){
                        AppLogger.logTagged(TAG,"请求评价标签接口失败:${res.getCode()}")
                        return@launch
                    }
                    // gender 1 goes to the male map, every other gender to the female map
                    val male = HashMap<Int, MutableList<EvaluationEntity>>()
                    val female = HashMap<Int, MutableList<EvaluationEntity>>()
                    for (i in 1..5) {
                        male[i] = ArrayList()
                        female[i] = ArrayList()
                    }
                    // Only genders present in the response fill a map; a gender with no config
                    // keeps its five empty buckets.
                    res.genderConfigOrBuilderList.forEach { config ->
                        addLabelsToMap(if (config.gender == 1){male}else{female},config.gender,res)
                    }
                    // Swapping in fully built local maps means a reader never sees a partially
                    // filled response.
                    synchronized(this@EvaluationManager) {
                        maleEvaluations.clear()
                        maleEvaluations.putAll(male)
                        femaleEvaluations.clear()
                        femaleEvaluations.putAll(female)
                    }
                }

            },{
                AppLogger.log("请求评价标签接口失败:",it,TAG)
            })
        }
    }

    /**
     * Takes the first gender config matching gender and, for each star entry, adds one entity per
     * label id that has a match in res.listList. Ids with no match are skipped, and a star outside
     * 1..5 finds no bucket and is dropped. Example: star 4 with ids 7 and 9, where only 7 is
     * listed, adds one entity to bucket 4.
     */
    private suspend fun addLabelsToMap(map:HashMap<Int, MutableList<EvaluationEntity>>,gender: Int, res: CommentLabelConfig.Res){
        res.genderConfigList.find { it.gender == gender }?.also {  configs ->

            configs.starConfigList?.forEach {

                it.leabelIdList.forEach { entity ->
                    res.listList.find { label -> label.labelId == entity }?.also {
                            it1 ->
                        map[it.star]?.add(
                            EvaluationEntity(
                                it.star,
                                entity,
                                gender,
                                it1.name,
                                it1.commendatory == 1,
                            )
                        )
                    }
                }
            }

        }
    }


    /**
     * Flattens the gender's cache into a list unique by value, where the first bucket seen wins.
     * Each caller label with a matching id gets its name set and becomes an item carrying its
     * count. Positive items come first, then negative ones, each sorted by count descending.
     * Example: positive counts 2 and 5 and negative 3 give 5, 2, 3. A null list gives an empty
     * result.
     */
    fun buildEvaluationList(gender: Int, list : List<LabelEntity>?): List<EvaluationLabelItem> {
        // Any gender other than 1 reads the female map.
        val evaluationList = if (gender == 1) maleEvaluations else femaleEvaluations
        val list2: ArrayList<EvaluationEntity> = ArrayList()
        synchronized(this) {
        evaluationList.values.forEach {
            it.forEach { entity ->
                if (list2.none { entity1 -> entity1.value == entity.value }) {
                    list2.add(entity)
                }
            }
        }
        }

        //最终转换的列表
        val resultList: ArrayList<EvaluationLabelItem> = ArrayList()

        //好评列表
        val goodList: ArrayList<EvaluationLabelItem> = ArrayList()

        //差评列表
        val badList: ArrayList<EvaluationLabelItem> = ArrayList()


        list?.forEach {
            // A label with no cached match, or with a null labelId, gets an empty name and
            // produces no item.
            it.name = list2.find { entity ->  it.labelId?.toInt() == entity.value}?.string ?: ""
            list2.find { entity -> it.labelId?.toInt() == entity.value }?.also { entity ->
                EvaluationLabelItem(
                    it.name?:"",
                    it.count?:0,
                    entity.isPositive
                ).also { item ->

                    if (entity.isPositive) {
                        goodList.add(item)
                    } else {
                        badList.add(item)
                    }
                }
            }
        }
        //好评的降序排列
        if(goodList.size > 1) {
            // The sort is stable, so equal counts keep their input order.
            goodList.sortWith(compareByDescending { it.count })
        }

         //差评的降序排列
        if (badList.size > 1) {
            badList.sortWith(compareByDescending { it.count })
        }
        resultList.addAll(goodList)
        resultList.addAll(badList)
        return resultList
    }

    /**
     * Clears isSelect on every cached entity and returns the shared cache map itself, not a copy.
     * Only gender 2 picks the female map; any other value picks the male map.
     */
    fun resetSelection(gender: Int): HashMap<Int, MutableList<EvaluationEntity>> {
        return (if(gender == 2) femaleEvaluations else maleEvaluations).also {
             it.values.forEach{ list ->
                 list.forEach { entity ->
                     entity.isSelect = false
                 }
             }
        }
    }


}
